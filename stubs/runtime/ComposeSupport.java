// Stands in for androidx.compose.runtime's RecomposeScopeImplKt.updateChangedFlags under the invented name runtime.ComposeSupport.
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter): applied when inserting or when the value changed. */
    public static void setProperty(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        G0.y_2.w(composer, setter, value);
    }
}
