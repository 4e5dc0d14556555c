// Stands in for androidx.compose.runtime's RecomposeScopeImplKt.updateChangedFlags under the invented name runtime.ComposeSupport.
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
