// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated a_2): a is Modifier.focusRequester.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static T0.Modifier a(Modifier modifier, Y0.s_2 focusRequester) {
        return (T0.Modifier) T0.m_2.of(FocusRequesterModifierKt.focusRequester(T0.m_2.unwrap(modifier), focusRequester.requester));
    }
}
