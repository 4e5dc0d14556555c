/*
 * Runs as a coroutine body that logs one analytics event for the intro page at a given position.
 * The page is looked up in the list given at construction, and pages that are missing or are ads
 * are skipped. The page's image resource picks one of three event names, and any other image logs
 * nothing. invoke runs the body at once on a fresh copy made by create.
 */
package app.flow;

import analytics.Analytics;

import async.CoroutineScope;

import collections.EmptyMap;
import collections.ListJoiner;

import com.tech.qr.R;
import com.tech.qr.features.intro.IntroPage;

import coroutines.SuspendLambda;

import functions.Function2;

import java.util.List;

import kotlin.coroutines.Continuation;

import results.ResultChecks;

import runtime.Unit;

import suspension.CoroutineSingletons;

import text.StringChecks;

public final class IntroPageLogger extends SuspendLambda implements Function2 {
    public final List pages;
    public final int pageIndex;

    public IntroPageLogger(List list, int i, Continuation continuation) {
        super(2, continuation);
        pages = list;
        pageIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly on the new copy and ignores its return, so the call completes
        // with Unit and never suspends.
        IntroPageLogger introPageLogger = (IntroPageLogger) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        introPageLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IntroPageLogger(pages, pageIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // An index outside the list yields null here, so nothing is logged.
        IntroPage introPage = (IntroPage) ListJoiner.getOrNull(pageIndex, pages);
        if (introPage != null && !introPage.isAd()) {
            int iconRes = introPage.getImageRes();
            String str;
            if (iconRes == R.drawable.intro_img_1) {
                str = "first_open_3_intro_in_page_1";
            } else if (iconRes == R.drawable.intro_img_2) {
                str = "first_open_3_intro_in_page_2";
            } else if (iconRes == R.drawable.intro_img_3) {
                str = "first_open_3_intro_in_page_3";
            } else {
                str = "";
            }
            if (!StringChecks.isBlank(str)) {
                Analytics.logEvent(str, EmptyMap.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
