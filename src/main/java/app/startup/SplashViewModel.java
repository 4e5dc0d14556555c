package app.startup;

import androidx.lifecycle.J_2;

import com.tech.core.navigation.AppScreen;

public final class SplashViewModel extends NavigationViewModel {
    public AppScreen currentScreen;
    public boolean firstTime;
    public AppScreen pendingScreen;
    public final J_2 languageLiveData = new J_2(AppPrefs.getLanguage());
    /**
     * languageState is the same object as languageLiveData.
     */
    public final J_2 languageState = languageLiveData;
    public final J_2 loading;
    /** Set once the language screen's secondary save button may show. */
    public final J_2 isSecondarySaveReady = new J_2(Boolean.FALSE);
    public final J_2 timeLiveData;
    public final J_2 flagLiveData;

    public SplashViewModel() {
        Boolean initialFlag = Boolean.FALSE;
        this.loading = new J_2(initialFlag);
        this.timeLiveData = new J_2(Long.valueOf(0L));
        this.flagLiveData = new J_2(initialFlag);
        // The flag is read before it is cleared, so firstTime is true only on the first launch.
        // Later instances see false.
        this.firstTime = AppPrefs.getBooleanPref("FirstTime", true);
        AppPrefs.putBooleanPref("FirstTime", false);
        languageState.k(AppPrefs.getLanguage());
    }

    public boolean isFirstOpen() {
        return firstTime;
    }

    /** The splash flow's flag (the open-ad load result), as the intro reads it. */
    public final J_2 getLoaded() {
        return flagLiveData;
    }

    /** The intro is done: the first-open funnel (splash, language, intro) ends with it. */
    public final void onIntroDone() {
        firstTime = false;
    }

    /** Whether the onboarding shows; its dismiss actions hide it. */
    public final J_2 visible = new J_2(Boolean.TRUE);

    public final void setVisible(boolean value) {
        visible.k(Boolean.valueOf(value));
    }
}
