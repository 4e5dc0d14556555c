/*
 * Draws one of the two toggle items in the create grid's first row. The item index chooses the
 * icon and description resources and which selection state to bind. Two ToggleState callbacks, one
 * that reads the flag and one that flips it, are cached in the composer and passed with the theme
 * values to PermissionScreens.PermissionRow.
 */
package createui;

import G0.Composer;
import G0.a0_2;
import G0.f0_2;
import G0.q_2;

import P8.Unit;

import e9.Function0;
import e9.Function4;

import f9.Intrinsics;

import p0.l;

import theme.AppTheme;

public final class IconRow implements Function4 {
    public final AppTheme scope;
    public final f0_2 selectedEyes;
    public final f0_2 selectedTypes;
    public final k0.j_2 theme;

    public IconRow(AppTheme tabs, k0.j_2 theme, f0_2 selection, f0_2 iconState) {
        this.scope = tabs;
        this.theme = theme;
        this.selectedTypes = selection;
        this.selectedEyes = iconState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l itemScope = (l)obj;
        int i = ((Number)obj2).intValue();
        Composer composer = (Composer)obj3;
        int i2 = ((Number)obj4).intValue();
        Intrinsics.f(itemScope, "$this$items");
        // If the caller left bits 16 and 32 clear, one of them is filled from e(i): 32 when it
        // returns true, 16 otherwise.
        if ((i2 & 48) == 0) {
            i2 |= ((q_2)composer).e(i) ? 32 : 16;
        }
        // Skipping is possible only when the bits under mask 145 equal 144, meaning bits 128 and
        // 16 are set and bit 1 is clear. For example, flags 144 pass the check and flags 160 do
        // not (160 & 145 = 128).
        if ((i2 & 145) == 144) {
            q_2 skipComposer = (q_2)composer;
            if (skipComposer.x()) {
                skipComposer.N();
                return Unit.a;
            }
        }
        // Index 0 binds to selectedTypes and any other index to selectedEyes, because ToggleState
        // uses its first state only when its index is 0.
        f0_2 iconRow = this.selectedEyes;
        boolean isFirst = i == 0;
        f0_2 selectedAccepted = this.selectedTypes;
        int icon = isFirst ? 2131165496 : 2131165495;
        int contentDescription = isFirst ? 2131755454 : 2131755453;
        q_2 composerImpl = (q_2)composer;
        composerImpl.S(-1746271574);
        // e is true only when bit 32 is set. If the caller left bits 16 and 32 clear, that means
        // e(i) returned true, and the callbacks are then rebuilt for the current index.
        boolean e = (i2 & 112) == 32 ? true : false;

        Object remembered = composerImpl.H();
        a0_2 empty = G0.k.a;
        if (e || remembered == empty) {
            remembered = new ToggleState(i, selectedAccepted, iconRow, 0);
            composerImpl.d0(remembered);
        }

        Function0 toggled = (Function0) remembered;
        composerImpl.p(false);
        composerImpl.S(-1746271574);
        boolean e1 = (i2 & 112) == 32 ? true : false;

        remembered = composerImpl.H();
        if (e1 || remembered == empty) {
            remembered = new ToggleState(i, selectedAccepted, iconRow, 1);
            composerImpl.d0(remembered);
        }

        Function0 toggle1 = (Function0) remembered;
        composerImpl.p(false);
        PermissionScreens.PermissionRow(icon, contentDescription, this.scope, this.theme, (kotlin.jvm.functions.Function0) toggled, (kotlin.jvm.functions.Function0) toggle1, composerImpl, 199680);

        return Unit.a;
    }
}
