// Stands in for androidx.compose.foundation.text.selection's BoundaryFunction (internal in the library) under the invented name selection.CrossingSelector: the boundary (a packed TextRange) around an offset of a selectable.
package selection;

public interface CrossingSelector {
    long select(int offset, input.PathSegment slice);
}
