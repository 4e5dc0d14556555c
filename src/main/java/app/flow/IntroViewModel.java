/*
 * Holds the intro screen's state and ends the intro flow. Construction starts IntroSetupTask on
 * the background dispatcher. buildPages assembles the page list, and onPageShown logs pages as
 * they appear. finishIntro logs completion, navigates away and records in preferences that the
 * intro was shown.
 */
package app.flow;

import analytics.Analytics;

import androidx.lifecycle.J_2;
import androidx.lifecycle.X_2;

import app.startup.AppPrefs;
import app.startup.NavigationViewModel;

import async.CoroutineDispatchers;
import async.CoroutineLauncher;

import collections.EmptyMap;

import com.tech.core.navigation.AppRoute;
import com.tech.core.remote.RemoteDataHolder;
import com.tech.qr.R;
import com.tech.qr.features.intro.IntroPage;

import java.util.ArrayList;

public final class IntroViewModel extends NavigationViewModel {
    /**
     * mutablePages and pages are the same J_2 instance, as are mutableReady and ready, so a write
     * through one is seen through the other; ready starts as false.
     */
    public final J_2 mutablePages;
    public final J_2 pages;
    public final J_2 mutableReady;
    public final J_2 ready;
    /**
     * Set by the first finishIntro call so later calls return at once, which prevents duplicate
     * events and navigation.
     */
    public boolean introShown;

    public IntroViewModel() {
        J_2 j_2 = new J_2();
        this.mutablePages = j_2;
        this.pages = j_2;
        J_2 j_22 = new J_2(Boolean.FALSE);
        this.mutableReady = j_22;
        this.ready = j_22;
        CoroutineLauncher.launch(X_2.g(this), CoroutineDispatchers.background, null, new IntroSetupTask(this, null), 2);
    }

    /**
     * Builds three content pages with indices 0 to 2. When z is true, each remote flag adds an ad
     * page after the first or the second content page. With both flags on, the list has five
     * pages, with ads at positions 1 and 3.
     */
    public static final ArrayList buildPages(IntroViewModel introViewModel, boolean z) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new IntroPage(R.string.utmosts, R.drawable.intro_img_1, false, 0));
        if (z && RemoteDataHolder.remoteData.getIntroConfigs().getIntroFullscreenAd1()) {
            arrayList.add(new IntroPage(0, 0, true, 0, 8, null));
        }
        arrayList.add(new IntroPage(R.string.mart, R.drawable.intro_img_2, false, 1));
        if (z && RemoteDataHolder.remoteData.getIntroConfigs().getIntroFullscreenAd2()) {
            arrayList.add(new IntroPage(0, 0, true, 0, 8, null));
        }
        arrayList.add(new IntroPage(R.string.pack, R.drawable.intro_img_3, false, 2));
        return arrayList;
    }

    public final ArrayList buildPages(boolean z) {
        return buildPages(this, z);
    }

    /** Logs the page at index as shown (IntroPageLogger), in the view model's own scope. */
    public final void onPageShown(int index, java.util.List pages) {
        CoroutineLauncher.launch(X_2.g(this), CoroutineDispatchers.background, null, new IntroPageLogger(pages, index, null), 2);
    }

    public final void finishIntro(boolean z) {
        if (this.introShown) {
            return;
        }
        this.introShown = true;
        if (z) {
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            Analytics.logEvent("first_open_3_intro_get_start", emptyMap);
            Analytics.logEvent("pass_intro_first", emptyMap);
        }
        if (RemoteDataHolder.remoteData.getSurveyConfigs().isEnable()) {
            NavigationViewModel.navigate(this, AppRoute.Survey.INSTANCE, AppRoute.Intro.INSTANCE, 8);
        } else {
            NavigationViewModel.navigate(this, AppRoute.Home.INSTANCE, AppRoute.Intro.INSTANCE, 8);
        }
        AppPrefs.putBooleanPref("IntroShowed", true);
    }
}
