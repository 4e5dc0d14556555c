// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated Y0.s_2): wraps the real requester; b is requestFocus$default.
package Y0;

import androidx.compose.ui.focus.FocusRequester;

public class s_2 {
    public final FocusRequester requester;

    public s_2() {
        this(new FocusRequester());
    }

    public s_2(FocusRequester requester) {
        this.requester = requester;
    }

    public static void b(s_2 focusRequester) {
        focusRequester.requester.requestFocus();
    }
}
