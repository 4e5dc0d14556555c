// Stands in for androidx.compose.ui.layout.ContentScale under its invented name (layout.ContentScale); layout.ContentScales' values are the real ones typed as it.
package layout;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
