// Stand-in for coil3-compose's LocalAsyncImageModelEqualityDelegate (obfuscated U3.w_2.a): a static composition local whose default is app.ui.ScreenProvider kind 16 (U3.d_2.a).
package U3;

public final class w_2 {
    public static final G0.c1_2 a = new G0.c1_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new app.ui.ScreenProvider(16)));

    private w_2() {
    }
}
