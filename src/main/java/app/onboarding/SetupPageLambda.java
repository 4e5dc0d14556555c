/*
 * Dispatches one of four page composables by kind, passing the stored theme, view model and
 * composer. Kind 0 runs RowScreens.ShowRowScreen, 1 runs CardScreens.ShowCardScreen, 2 runs
 * ThirdPage.show, and any other kind runs FourthPage.show. Each branch derives its flags from
 * updateChangedFlags(1) instead of from the incoming argument.
 */
package app.onboarding;

import app.common.FourthPage;
import app.pages.ThirdPage;
import app.startup.SplashViewModel;
import theme.AppTheme;

import base.Unit;

import functions.Function2;

import runtime.ComposeSupport;
import runtime.UiComposer;

/** Shows one of the four setup pages, chosen by {@link #kind}. */
public final class SetupPageLambda implements Function2 {
    public final int kind;
    public final AppTheme theme;
    public final SplashViewModel viewModel;

    public SetupPageLambda(AppTheme theme, SplashViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument is only unboxed, so a null throws NullPointerException and a
        // non-Integer throws ClassCastException before any page is shown.
        UiComposer l = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int rowFlags = ComposeSupport.updateChangedFlags(1);
                // The row and card screens take an extra trailing 0 that the other two pages do
                // not.
                RowScreens.INSTANCE.ShowRowScreen(this.theme, this.viewModel, l, rowFlags, 0);
                return Unit.INSTANCE;
            case 1:
                int cardFlags = ComposeSupport.updateChangedFlags(1);
                CardScreens.INSTANCE.ShowCardScreen(this.theme, this.viewModel, l, cardFlags, 0);
                return Unit.INSTANCE;
            case 2:
                int thirdFlags = ComposeSupport.updateChangedFlags(1);
                ThirdPage.show(this.theme, this.viewModel, l, thirdFlags);
                return Unit.INSTANCE;
            // Any kind outside 0 to 2, negative values included, shows the fourth page.
            default:
                int fourthFlags = ComposeSupport.updateChangedFlags(1);
                FourthPage.show(this.theme, this.viewModel, l, fourthFlags);
                return Unit.INSTANCE;
        }
    }
}
