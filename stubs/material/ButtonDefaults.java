// Stands in for androidx.compose.material3.ButtonDefaults under an invented name (material.ButtonDefaults): defaultColors is outlinedButtonColors(), the outlined button's colours from the theme.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static androidx.compose.material3.ButtonColors defaultColors(androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.ButtonColors colors = androidx.compose.material3.ButtonDefaults.INSTANCE.outlinedButtonColors(composer, 6);
        G0.q_2.sync(composer);
        return colors;
    }
}
