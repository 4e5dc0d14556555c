// Stands in for androidx.activity.compose's BackHandler callback, an androidx.activity.OnBackPressedCallback (obfuscated e.n_2); e is remove.
package e;

public abstract class n_2 extends androidx.activity.OnBackPressedCallback {
    protected n_2(boolean enabled) {
        super(enabled);
    }

    public void e() {
        remove();
    }
}
