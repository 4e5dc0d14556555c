// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (foundation.ArrangementSpec); foundation.Arrangements' values are the real arrangements typed as it.
package foundation;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
