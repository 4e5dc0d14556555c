/*
 * Renders one cell of a lazy grid section: kind 0 draws a QR type row and kind 1 draws a logo icon
 * option. Both branches fill in the flags int and decide whether the cell may skip. Otherwise they
 * cache two callbacks in the composer, keyed on the item's values, and hand them to
 * PermissionScreens.PermissionRow or CreateResultUi.IconOption. Kind 0 uses TypeToggle callbacks
 * over a list of selected QrType values; kind 1 uses ActionLambda callbacks built from the icon id
 * with the selection state or with the view model.
 */
package createui;

import G0.Composer;
import G0.a0_2;
import G0.f0_2;
import G0.q_2;

import P8.Unit;

import com.tech.qr.features.home.create.QrType;

import v8.ActionLambda;
import v8.CreateResultUi;
import v8.CreateResultViewModel;

import e9.Function0;
import e9.Function4;

import f9.Lambda;

import java.util.List;

import p0.l;

import theme.AppTheme;

public final class TypeItem extends Lambda implements Function4 {
    public final int kind;
    public final List types;
    public final f0_2 selected;
    public final AppTheme tint;
    /**
     * A k0.j_2 theme for kind 0 and a CreateResultViewModel for kind 1; each branch casts it
     * accordingly.
     */
    public final Object extra;

    public TypeItem(List types, f0_2 selected, AppTheme tint, CreateResultViewModel viewModel) {
        super(4);
        this.kind = 1;
        this.types = types;
        this.selected = selected;
        this.tint = tint;
        this.extra = viewModel;
    }

    public TypeItem(List creationTypeItems, AppTheme tint, k0.j_2 theme, f0_2 selected) {
        super(4);
        this.kind = 0;
        this.types = creationTypeItems;
        this.tint = tint;
        this.extra = theme;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                l itemScope = (l)obj;
                int i = ((Number)obj2).intValue();
                Composer composer = (Composer)obj3;
                int i2 = ((Number)obj4).intValue();
                // Bits 2/4 are filled from g(itemScope) and bits 16/32 from e(i) only when the
                // caller left them unset, so flags supplied by the caller take precedence.
                if ((i2 & 6) == 0) {
                    i2 |= (((q_2)composer).g(itemScope) ? 4 : 2);
                }
                if ((i2 & 48) == 0) {
                    i2 |= (((q_2)composer).e(i) ? 32 : 16);
                }
                // z is false only when the bits under mask 147 equal 146, meaning bits 2, 16 and
                // 128 are set and bit 1 is clear. For example, flags 0 become 18 when both checks
                // return false, and 18 & 147 = 18, so z is true.
                boolean z = !((i2 & 147) == 146 ? true : false);
                q_2 composerImpl = (q_2)composer;
                if (composerImpl.K(i2 & 1, z)) {
                    // The element is cast to QrType, so this kind requires types to hold QrType
                    // values.
                    QrType type = (QrType) types.get(i);

                    composerImpl.S(398962828);
                    int iconRes = type.getIconRes();
                    int createNameRes = type.getCreateNameRes();
                    composerImpl.S(-1633490746);
                    boolean e = composerImpl.e(type.ordinal());
                    Object remembered = composerImpl.H();
                    a0_2 empty = G0.k.a;
                    f0_2 selectedState = this.selected;
                    // The read callback is replaced when e(ordinal) returns true or the cached
                    // value is the G0.k.a marker; selectedState is not part of this key, unlike in
                    // the icon branch.
                    if (e || remembered == empty) {
                        remembered = new TypeToggle(type, selectedState, 0);
                        composerImpl.d0(remembered);
                    }

                    Function0 a2 = (Function0) remembered;
                    composerImpl.p(false);
                    composerImpl.S(-1633490746);
                    boolean e1 = composerImpl.e(type.ordinal());
                    remembered = composerImpl.H();
                    // The flip callback uses the same ordinal key, so both callbacks for a cell
                    // are rebuilt together.
                    if (e1 || remembered == empty) {
                        remembered = new TypeToggle(type, selectedState, 1);
                        composerImpl.d0(remembered);
                    }
                    Function0 a22 = (Function0) remembered;
                    composerImpl.p(false);
                    PermissionScreens.PermissionRow(iconRes, createNameRes, this.tint, (k0.j_2) this.extra, (kotlin.jvm.functions.Function0) a2, (kotlin.jvm.functions.Function0) a22, composerImpl, 199680);
                    // Closes the group opened by S(398962828), after the two inner S/p pairs have
                    // closed.
                    composerImpl.p(false);
                    return Unit.a;
                }

                composerImpl.N();
                return Unit.a;
            }
            default: {
                l itemScope = (l)obj;
                int i = ((Number)obj2).intValue();
                Composer composer = (Composer)obj3;
                int i2 = ((Number)obj4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= (((q_2)composer).g(itemScope) ? 4 : 2);
                }
                if ((i2 & 48) == 0) {
                    i2 |= (((q_2)composer).e(i) ? 32 : 16);
                }
                boolean z = !((i2 & 147) == 146 ? true : false);
                q_2 composerImpl = (q_2)composer;
                if (composerImpl.K(i2 & 1, z)) {
                    // Kind 1 casts each element to Number, so types must hold integer icon ids.
                    int iconId = ((Number) types.get(i)).intValue();
                    composerImpl.S(-324691513);
                    composerImpl.S(-1633490746);
                    boolean e = composerImpl.e(iconId);
                    f0_2 selectedState = this.selected;
                    // non-short-circuit so both inputs are recorded by the composer
                    boolean invalid = e | composerImpl.g(selectedState);
                    Object remembered = composerImpl.H();
                    a0_2 empty = G0.k.a;
                    if (invalid || remembered == empty) {
                        remembered = new ActionLambda(iconId, selectedState);
                        composerImpl.d0(remembered);
                    }
                    e9.a_2 selectionCheck = (e9.a_2) remembered;
                    composerImpl.p(false);
                    composerImpl.S(-1633490746);
                    CreateResultViewModel viewModel = (CreateResultViewModel) this.extra;
                    // The select action depends on the view model and the icon id, while the
                    // selection check depends on the icon id and the selection state. Each
                    // callback is therefore keyed on exactly the values it captures.
                    boolean invalid1 = composerImpl.i(viewModel) | composerImpl.e(iconId);
                    remembered = composerImpl.H();
                    if (invalid1 || remembered == empty) {
                        remembered = new ActionLambda(viewModel, iconId);
                        composerImpl.d0(remembered);
                    }
                    e9.a_2 selectAction = (e9.a_2) remembered;
                    composerImpl.p(false);
                    CreateResultUi.IconOption(iconId, selectionCheck, this.tint, selectAction, composerImpl, 0);
                    composerImpl.p(false);
                    return Unit.a;
                }

                // When K returns false, the cell draws nothing and calls N instead; this applies
                // in both kinds.
                composerImpl.N();
                return Unit.a;
            }
        }
    }
}
