// Stands in for the argument type of a no-op lambda (uistate.UiState); nothing in the app shows which type it is, so it is a plain marker.
package uistate;

public interface UiState {
}
