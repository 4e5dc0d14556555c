// Stand-in for the merged lambda class F3.l: b is what it captured, kind selects its body.
package F3;

public class l {
    public final Object b;
    public final int kind;

    public l(Object b, int kind) {
        this.b = b;
        this.kind = kind;
    }
}
