/*
 * Maps an integer kind to one SplashViewModel effect when invoked with no arguments. Kinds 0, 1
 * and 3 hide via setVisible(false), and kind 2 stores a pending screen and then navigates to Home.
 * Kind 4 navigates to the uninstall-reason route, and every other value navigates to Home with
 * Guide as the second route. OnboardingContent builds kinds 1 to 4 and remembers each one per view
 * model.
 */
package app.onboarding;

import app.startup.NavigationViewModel;
import app.startup.SplashViewModel;

import base.Unit;

import com.tech.core.navigation.AppRoute;
import com.tech.core.navigation.AppScreen;

import functions.Function0;

/** Click actions of the onboarding screen; {@link #kind} selects the action. */
public final class NavigationAction implements Function0 {
    public final int kind;
    public final SplashViewModel viewModel;

    public NavigationAction(SplashViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setVisible(false);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setVisible(false);
                return Unit.INSTANCE;
            case 2:
                // pendingScreen is assigned before navigate is called, so the field already holds
                // Create when navigation starts.
                AppScreen createScreen = AppScreen.Create;
                SplashViewModel viewModel = this.viewModel;
                viewModel.pendingScreen = createScreen;
                AppRoute.Home home = AppRoute.Home.INSTANCE;
                // The trailing integer (8 here and in the default branch, 14 for the uninstall
                // route) is passed unchanged to NavigationViewModel.navigate.
                NavigationViewModel.navigate(viewModel, home, home, 8);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setVisible(false);
                return Unit.INSTANCE;
            case 4:
                AppRoute.UninstallReason route = AppRoute.UninstallReason.INSTANCE;
                NavigationViewModel.navigate(this.viewModel, route, null, 14);
                return Unit.INSTANCE;
            // Any kind outside 0 to 4, negative values included, lands here.
            default:
                AppRoute.Home home22 = AppRoute.Home.INSTANCE;
                AppRoute.Guide guide = AppRoute.Guide.INSTANCE;
                NavigationViewModel.navigate(this.viewModel, home22, guide, 8);
                return Unit.INSTANCE;
        }
    }
}
