/*
 * A NavigationViewModel with no members of its own, which the splash coroutines use for
 * navigation.
 */
package app.splash;

import app.startup.NavigationViewModel;

public final class SplashRouter extends NavigationViewModel {
}
