// Stand-in for the obfuscated class J.f_2: n a held value, j handles a value.
package J;

public abstract class f_2 {
    public Object n;

    public abstract Object j(Object value);
}
