/*
 * Handles three unrelated one-argument callbacks chosen by kind, reusing four untyped slots whose
 * types depend on kind. Kind 0 takes a picked image Uri and starts a ScanImageUriJob through
 * r9.A_2.v with K_2.a. Kind 1, set by the second constructor, reacts to an AdState by finishing
 * the intro, starting an IntroClickJob or starting an IntroPagesLoader. Any other kind fills a
 * LazyColumn scope with two DetailSectionContent sections around a native ad. The slot objects
 * must match the casts of the chosen branch, or a ClassCastException is thrown.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.X_2;

import com.tech.core.remote.RemoteDataHolder;
import com.tech.qr.MainActivity;

import app.ads.AdState;
import app.ads.NativeAdKt;
import app.flow.IntroClickJob;
import app.flow.IntroPagesLoader;
import app.flow.IntroViewModel;
import app.result.ui.DetailSectionContent;
import app.settings.ui.SettingsViewModel;
import app.startup.SplashViewModel;

import G0.f0_2;

import r9.K_2;

import theme.AppTheme;

public final class EventHandler implements e9.c_2 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object context;
    public final Object extra;

    /**
     * For kind 0 the slots are owner r9.y_2, state Context, context BarcodeImageAnalyzer and extra
     * ScannerViewModel. For the default branch they are owner AppTheme, state SettingsViewModel,
     * context f0_2 and extra MainActivity.
     */
    public EventHandler(Object owner, Object state, Object context, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Fixes kind 1. The parameter order differs from the field order, so each argument is assigned
     * by name.
     */
    public EventHandler(IntroViewModel state, SplashViewModel context, r9.y_2 owner, r0.d_2 extra) {
        this.kind = 1;
        this.state = state;
        this.context = context;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) value;
                f9.k.f(
                        "Selected image: " + uri,
                        "message"
                );
                y9.e_2 ioDispatcher = K_2.a;
                // The scan job gets the Uri, the Context, the analyzer and the view model from the
                // slots, and owner is the r9.y_2 it is started on.
                ScanImageUriJob scanJob = new ScanImageUriJob(
                        uri,
                        (Context) this.state,
                        (BarcodeImageAnalyzer) this.context,
                        (ScannerViewModel) this.extra,
                        null
                );
                r9.A_2.v(
                        (r9.y_2) this.owner,
                        ioDispatcher,
                        null,
                        scanJob,
                        2
                );
                return P8.C_2.a;
            }

            case 1: {
                AdState adState = (AdState) value;
                f9.k.f(
                        adState,
                        "state"
                );
                AdState clicked = AdState.CLICKED;
                IntroViewModel introViewModel = (IntroViewModel) this.state;
                // On CLICKED, the remote intro flag decides what happens: if set, the intro ends
                // at once using the splash view model's firstTime; otherwise an IntroClickJob with
                // the pages state runs on owner.
                if (adState == clicked) {
                    if (RemoteDataHolder.remoteData.getIntroConfigs().getAutoNextWhenAdClicked()) {
                        introViewModel.finishIntro(((SplashViewModel) this.context).firstTime);
                    } else {
                        r0.d_2 pages = (r0.d_2) this.extra;
                        IntroClickJob clickJob = new IntroClickJob(
                                pages,
                                null
                        );
                        r9.A_2.v(
                                (r9.y_2) this.owner,
                                null,
                                null,
                                clickJob,
                                3
                        );
                    }
                } else if (adState == AdState.DEFAULT) {
                    r9.A_2.v(
                            X_2.g(introViewModel),
                            K_2.a,
                            null,
                            new IntroPagesLoader(
                                    introViewModel,
                                    null
                            ),
                            2
                    );
                }
                return P8.C_2.a;
            }

            default: {
                o0.j_2 lazyColumn = (o0.j_2) value;
                f9.k.f(
                        lazyColumn,
                        "$this$LazyColumn"
                );
                f0_2 countryDialogState = (f0_2) this.context;
                AppTheme theme = (AppTheme) this.owner;
                SettingsViewModel state = (SettingsViewModel) this.state;
                DetailSectionContent mainSection = new DetailSectionContent(
                        theme,
                        state,
                        countryDialogState
                );
                // The order of additions fixes the list order: the "Function" section, then the
                // native ad, then the "Common" section.
                o0.j_2.n(
                        lazyColumn,
                        "Function",
                        new O0.f_2(
                                -2110935865,
                                mainSection,
                                true
                        )
                );
                NativeAdKt.addNativeAd(
                        lazyColumn,
                        (kotlin.jvm.functions.Function0) new ScreenProvider(7)
                );
                MainActivity activity = (MainActivity) this.extra;
                // The second section takes the MainActivity as its third argument instead of
                // countryDialogState.
                DetailSectionContent secondSection = new DetailSectionContent(
                        theme,
                        state,
                        activity
                );
                o0.j_2.n(
                        lazyColumn,
                        "Common",
                        new O0.f_2(
                                -394696706,
                                secondSection,
                                true
                        )
                );
                return P8.C_2.a;
            }
        }
    }
}
