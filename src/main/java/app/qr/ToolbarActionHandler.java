/*
 * A function of a Composer and an int that renders one section from CreateFormComposables,
 * selected by kind: 0 is email, 1 name, 2 note, 3 password, 4 phone, 5 website, and any other kind
 * the title field. Every branch passes the same theme, view model and launcher held in the fields,
 * plus the current Composer and a key from G0.y_2.z(385). Each branch returns Unit after the
 * section call.
 */
package app.qr;

import androidx.compose.runtime.Composer;

import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarActionHandler implements Function2 {
    /**
     * Fixed at construction, so one handler always renders the same section.
     */
    public final int kind;
    public final Y0.s_2 launcher;
    public final AppTheme repository;
    public final QrCreateViewModel viewModel;

    public ToolbarActionHandler(AppTheme repository, QrCreateViewModel viewModel, Y0.s_2 launcher, int up, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // The key is computed again on every invocation rather than kept in the
                    // handler.
                    int key = G0.y_2.z(385);
                    QrCreateViewModel viewModel = this.viewModel;
                    Y0.s_2 launcher = this.launcher;
                    CreateFormComposables.EmailField(repository, viewModel, launcher, composer, key);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int key = G0.y_2.z(385);
                    QrCreateViewModel viewModel = this.viewModel;
                    Y0.s_2 launcher = this.launcher;
                    CreateFormComposables.NameFields(repository, viewModel, launcher, composer, key);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int key = G0.y_2.z(385);
                    QrCreateViewModel viewModel = this.viewModel;
                    Y0.s_2 launcher = this.launcher;
                    CreateFormComposables.NoteFields(repository, viewModel, launcher, composer, key);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int key = G0.y_2.z(385);
                    QrCreateViewModel viewModel = this.viewModel;
                    Y0.s_2 launcher = this.launcher;
                    CreateFormComposables.PasswordFields(repository, viewModel, launcher, composer, key);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int key = G0.y_2.z(385);
                    QrCreateViewModel viewModel = this.viewModel;
                    Y0.s_2 launcher = this.launcher;
                    CreateFormComposables.PhoneFields(repository, viewModel, launcher, composer, key);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int key = G0.y_2.z(385);
                    QrCreateViewModel viewModel = this.viewModel;
                    Y0.s_2 launcher = this.launcher;
                    CreateFormComposables.WebsiteField(repository, viewModel, launcher, composer, key);
                    return Unit.INSTANCE;
                }
            // Kinds 6 and above, and negative kinds, all render the title field.
            default:
                {
                    int key = G0.y_2.z(385);
                    QrCreateViewModel viewModel = this.viewModel;
                    Y0.s_2 launcher = this.launcher;
                    CreateFormComposables.TitleField(repository, viewModel, launcher, composer, key);
                    return Unit.INSTANCE;
                }
        }
    }

}
