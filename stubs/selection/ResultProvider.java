// Stands in for androidx.compose.foundation.text.selection's SelectionAdjustment (internal in the library) under the invented name selection.ResultProvider: adaptResult is adjust(layout), the selection for the handles' raw offsets.
package selection;

public interface ResultProvider {
    ResultEntry adaptResult(camera.wrapper.ResultInput layout);
}
