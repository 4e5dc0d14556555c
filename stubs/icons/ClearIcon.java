// Stands in for material-icons' backing field of Icons.Filled.Clear under an invented name (icons.ClearIcon): cached holds the vector once built.
package icons;

public final class ClearIcon {
    public static vector.VectorImage cached;

    private ClearIcon() {
    }
}
