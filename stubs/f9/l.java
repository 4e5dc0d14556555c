// Stands in for kotlin.jvm.internal.Lambda (obfuscated f9.l).
package f9;

public abstract class l extends kotlin.jvm.internal.Lambda<Object> {
    protected l(int arity) {
        super(arity);
    }
}
