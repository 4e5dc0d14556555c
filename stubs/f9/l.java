// Stands in for kotlin.jvm.internal.Lambda (obfuscated f9.l).
package f9;

@SuppressWarnings("rawtypes")
public abstract class l extends kotlin.jvm.internal.Lambda {
    protected l(int arity) {
        super(arity);
    }
}
