package app.ui;

import app.startup.NavigationViewModel;

/**
 * The scanner's view model: the scanner navigates through it (to the result, to the settings).
 */
public final class ScannerViewModel extends NavigationViewModel {
}
