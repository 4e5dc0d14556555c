// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated q1.u_2).
package q1;

public interface u_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
