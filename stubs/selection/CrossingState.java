// Stands in for androidx.compose.foundation.text.selection.CrossStatus (internal in the library) under the invented name selection.CrossingState.
package selection;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
