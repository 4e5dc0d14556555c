// Stands in for kotlin.jvm.internal.Lambda under its invented name (f9.Lambda); it is the obfuscated f9.l.
package f9;

public abstract class Lambda extends l {
    protected Lambda(int arity) {
        super(arity);
    }
}
