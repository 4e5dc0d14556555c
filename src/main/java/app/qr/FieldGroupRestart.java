/*
 * Holds the arguments of one create-form field group and, when j is called with a composer, calls
 * the matching CreateFormComposables function again with them. The constructor stores the theme,
 * view model, focus requester, changed flags and kind unchanged. j casts its first argument to the
 * composer, sets the lowest bit of changed, passes that through G0.y_2.z, and then picks the
 * function by kind. The second argument of j is ignored.
 */
package app.qr;

import theme.AppTheme;

/**
 * Restart of a create-form field group: replays the group's call with its captured arguments.
 * Kinds: 0 PhoneFields, 1 ContactInfoFields, 2 PasswordFields, 3 SmsFields, 4 EmailField,
 * 5 WebsiteField, 6 NoteFields.
 */
public final class FieldGroupRestart implements e9.e_2 {
    public final AppTheme theme;
    public final QrCreateViewModel viewModel;
    public final Y0.s_2 focusRequester;
    /**
     * Stored as passed; the low bit is added only in j, so a stored 4 reaches G0.y_2.z as 5.
     */
    public final int changed;
    public final int kind;

    public FieldGroupRestart(AppTheme theme, QrCreateViewModel viewModel, Y0.s_2 focusRequester, int changed, int kind) {
        this.theme = theme;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // e9.e_2
    public final Object j(Object obj, Object obj2) {
        G0.l composer = (G0.l) obj;
        int updatedChanged = G0.y_2.z(this.changed | 1);
        switch (kind) {
            case 0:
                CreateFormComposables.PhoneFields(theme, viewModel, focusRequester, composer, updatedChanged);
                break;
            case 1:
                CreateFormComposables.ContactInfoFields(theme, viewModel, focusRequester, composer, updatedChanged);
                break;
            case 2:
                CreateFormComposables.PasswordFields(theme, viewModel, focusRequester, composer, updatedChanged);
                break;
            case 3:
                CreateFormComposables.SmsFields(theme, viewModel, focusRequester, composer, updatedChanged);
                break;
            case 4:
                CreateFormComposables.EmailField(theme, viewModel, focusRequester, composer, updatedChanged);
                break;
            case 5:
                CreateFormComposables.WebsiteField(theme, viewModel, focusRequester, composer, updatedChanged);
                break;
            // Catches kind 6 and every other value not listed above, so a kind of 7 or -1 also
            // draws NoteFields.
            default:
                CreateFormComposables.NoteFields(theme, viewModel, focusRequester, composer, updatedChanged);
                break;
        }
        return P8.C_2.a;
    }
}
