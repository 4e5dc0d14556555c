// Stands in for the merged class K7.d_2; kind 11 is androidx.constraintlayout.compose's ConstrainedLayoutReferences, b its scope.
package K7;

public final class d_2 {
    public final Object b;
    public final int kind;

    public d_2(Object b, int kind) {
        this.b = b;
        this.kind = kind;
    }
}
