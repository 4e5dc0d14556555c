// Stands in for androidx.compose.foundation.text.selection's SelectionLayout (internal in the library) under the invented name camera.wrapper.ResultInput: isStart (the start handle moves), layout (the current selectable, an input.PathSegment) and crossStatus().
package camera.wrapper;

public final class ResultInput {
    public final boolean isStart;
    public final Object layout;
    private final selection.CrossingState crossStatus;

    public ResultInput(boolean isStart, Object layout, selection.CrossingState crossStatus) {
        this.isStart = isStart;
        this.layout = layout;
        this.crossStatus = crossStatus;
    }

    public selection.CrossingState crossStatus() {
        return crossStatus;
    }
}
