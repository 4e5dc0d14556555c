/*
 * Wraps one static SharedPreferences in getters and setters for strings, booleans, longs, the ad
 * click counter and the stored language, and builds the ad-gating checks on top of them. Setters
 * hand a writer object to launchPrefWrite, while getters read directly. Most failures are logged
 * as an analytics "error" event with the joined stack trace and then swallowed, so callers see
 * fallback results instead of exceptions.
 */
package app.startup;

import analytics.Analytics;

import android.content.SharedPreferences;

import androidx.lifecycle.X_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.y_2;

import base.Pair;

import collections.ArrayStrings;
import collections.Maps;

import com.tech.core.model.Language;
import com.tech.core.remote.RemoteDataHolder;

import component.DiComponent;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherProvider;

import functions.Function2;

import jvm.Intrinsics;

import schedulers.IoDispatcher;
import schedulers.SharedPoolDispatcher;

/**
 * Static preference helpers. Reads and writes do nothing while prefs is null. Most writes also need
 * lifecycleOwner, because they run as coroutines in its scope. The ad click count and first-click
 * time are applied directly, so the next read sees them at once.
 */
public abstract class AppPrefs implements DiComponent {
    /**
     * While this is null, getters return their fallbacks ("", false, 0 or null) and setters do
     * nothing.
     */
    public static SharedPreferences prefs;
    /**
     * AdjustInitializer.d sets this. launchPrefWrite drops every write while it is null.
     */
    public static y_2 lifecycleOwner;

    /**
     * The null check on value sits before the try, so a null value throws to the caller instead of
     * being logged. A read made right after this call may still see the old value, because the
     * write runs as a coroutine.
     */
    public static void putStringPref(String key, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        try {
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences != null) {
                launchPrefWrite(new StringPrefWriter(sharedPreferences, key, value, null));
            }
        } catch (Exception e2) {
            String message = e2.getMessage();
            try {
                StackTraceElement[] stackTrace = e2.getStackTrace();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "getStackTrace(...)");
                String stackTraceText = ArrayStrings.joinToString(stackTrace);
                Analytics.logEvent("error", Maps.mapOf(new Pair("reason", stackTraceText)));
            } catch (Exception e3) {
            }
        }
    }

    /**
     * Returns "" whenever no string comes back: prefs is null, the read throws, or the stored
     * value or defaultValue is null. defaultValue applies only when prefs exists and the key is
     * missing.
     */
    public static String getStringPref(String key, String defaultValue) {
        String str3 = null;
        try {
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences != null) {
                str3 = sharedPreferences.getString(key, defaultValue);
            }
        } catch (Exception e2) {
            String message = e2.getMessage();
            try {
                StackTraceElement[] stackTrace = e2.getStackTrace();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "getStackTrace(...)");
                String stackTraceText = ArrayStrings.joinToString(stackTrace);
                Analytics.logEvent("error", Maps.mapOf(new Pair("reason", stackTraceText)));
            } catch (Exception e3) {
            }
        }
        if (str3 == null) {
            return "";
        }
        return str3;
    }

    public static void putBooleanPref(String key, boolean value) {
        try {
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences != null) {
                launchPrefWrite(new BooleanPrefWriter(sharedPreferences, key, value, null));
            }
        } catch (Exception e2) {
            String message = e2.getMessage();
            try {
                StackTraceElement[] stackTrace = e2.getStackTrace();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "getStackTrace(...)");
                String stackTraceText = ArrayStrings.joinToString(stackTrace);
                Analytics.logEvent("error", Maps.mapOf(new Pair("reason", stackTraceText)));
            } catch (Exception e3) {
            }
        }
    }

    /**
     * The result is true only when a read actually returned true. If prefs is null or the read
     * throws, the answer is false even for a true defaultValue, so getBooleanPref("FirstTime",
     * true) yields false before prefs is set.
     */
    public static boolean getBooleanPref(String key, boolean defaultValue) {
        Boolean bool = null;
        try {
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences != null) {
                bool = Boolean.valueOf(sharedPreferences.getBoolean(key, defaultValue));
            }
        } catch (Exception e2) {
            String message = e2.getMessage();
            try {
                StackTraceElement[] stackTrace = e2.getStackTrace();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "getStackTrace(...)");
                String stackTraceText = ArrayStrings.joinToString(stackTrace);
                Analytics.logEvent("error", Maps.mapOf(new Pair("reason", stackTraceText)));
            } catch (Exception e3) {
            }
        }
        return Intrinsics.areEqual(bool, Boolean.TRUE);
    }

    /**
     * Increments the stored count, and stamps the current time only when the new count is 1. For
     * example, 0 becomes 1 with a new timestamp, while 3 becomes 4 and keeps the old one. The read
     * and the write are separate steps, so two concurrent calls can both start from the same
     * count.
     */
    public static void recordAdClick() {
        int adClickCount = getAdClickCount() + 1;
        applyAdClickState(adClickCount, adClickCount == 1 ? Long.valueOf(System.currentTimeMillis()) : null);
    }

    /**
     * The count and the optional first-click time go through one editor, so both land together.
     * Failures here are swallowed without an analytics event.
     */
    private static void applyAdClickState(int count, Long firstClickTime) {
        try {
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences != null) {
                SharedPreferences.Editor editor = sharedPreferences.edit().putInt("AdClickCountNew", count);
                if (firstClickTime != null) {
                    editor.putLong("AdClickTimeNew", firstClickTime.longValue());
                }
                editor.apply();
            }
        } catch (Exception e2) {
        }
    }

    public static int getAdClickCount() {
        int count;
        Integer num = null;
        try {
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences != null) {
                num = Integer.valueOf(sharedPreferences.getInt("AdClickCountNew", 0));
            }
        } catch (Exception e2) {
            String message = e2.getMessage();
            try {
                StackTraceElement[] stackTrace = e2.getStackTrace();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "getStackTrace(...)");
                String stackTraceText = ArrayStrings.joinToString(stackTrace);
                Analytics.logEvent("error", Maps.mapOf(new Pair("reason", stackTraceText)));
            } catch (Exception e3) {
            }
        }
        if (num != null) {
            count = num.intValue();
        } else {
            count = 0;
        }
        return count;
    }

    /**
     * Writes the same AdClickCountNew key as applyAdClickState, but through launchPrefWrite.
     * Unlike applyAdClickState, it therefore needs lifecycleOwner and never touches
     * AdClickTimeNew.
     */
    public static void putAdClickCount(int count) {
        try {
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences != null) {
                launchPrefWrite(new IntPrefWriter(sharedPreferences, count, null));
            }
        } catch (Exception e2) {
            String message = e2.getMessage();
            try {
                StackTraceElement[] stackTrace = e2.getStackTrace();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "getStackTrace(...)");
                String stackTraceText = ArrayStrings.joinToString(stackTrace);
                Analytics.logEvent("error", Maps.mapOf(new Pair("reason", stackTraceText)));
            } catch (Exception e3) {
            }
        }
    }

    public static void putLongPref(long value, String key) {
        try {
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences != null) {
                launchPrefWrite(new LongPrefWriter(sharedPreferences, key, value, null));
            }
        } catch (Exception e2) {
            String message = e2.getMessage();
            try {
                StackTraceElement[] stackTrace = e2.getStackTrace();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "getStackTrace(...)");
                String stackTraceText = ArrayStrings.joinToString(stackTrace);
                Analytics.logEvent("error", Maps.mapOf(new Pair("reason", stackTraceText)));
            } catch (Exception e3) {
            }
        }
    }

    /**
     * Returns 0 when prefs is null, the key is absent or the read throws. An elapsed time measured
     * from that 0 is very large, so checks against a missing timestamp pass.
     */
    public static long getLongPref(String key) {
        long result;
        Long stored = null;
        try {
            SharedPreferences sharedPreferences = prefs;
            if (sharedPreferences != null) {
                stored = Long.valueOf(sharedPreferences.getLong(key, 0));
            }
        } catch (Exception e2) {
            String message = e2.getMessage();
            try {
                StackTraceElement[] stackTrace = e2.getStackTrace();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "getStackTrace(...)");
                String stackTraceText = ArrayStrings.joinToString(stackTrace);
                Analytics.logEvent("error", Maps.mapOf(new Pair("reason", stackTraceText)));
            } catch (Exception e3) {
            }
        }
        if (stored != null) {
            result = stored.longValue();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Maps the stored name back to the enum with valueOf. Nothing stored yields "", which matches
     * no constant, so valueOf throws and the result is null, as it is for any unknown name.
     * LanguageSaver stores name(), so a saved language comes back intact.
     */
    public static Language getLanguage() {
        try {
            return Language.valueOf(getStringPref("Language", ""));
        } catch (Exception e2) {
            return null;
        }
    }

    /**
     * When the window has expired, the count and the first-click time are both reset to 0 and the
     * answer is true. A stored time of 0 always counts as expired, so every call resets again
     * until recordAdClick stamps a new time. Inside the window up to 5 clicks are allowed: a count
     * of 4 returns true, and 5 returns false.
     */
    public static boolean canShowAdClick() {
        // The click counter resets once 30 minutes have passed since the first click
        if (System.currentTimeMillis() - getLongPref("AdClickTimeNew") > 1800000) {
            applyAdClickState(0, Long.valueOf(0));
            return true;
        } else if (getAdClickCount() < 5) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Subscribers get false without touching the counters. Otherwise canShowAdClick runs first,
     * possibly resetting the counters, and then the interval is tested. Example: an interstitial
     * shown 90 s ago against a remote interval of 60 gives 90 > 60, so the result is true if
     * clicks allow; an unset InterstitialShowTime reads as 0 and always passes.
     */
    public static boolean shouldShowInterstitial() {
        if (!getBooleanPref("IsSubscribed", false)) {
            long elapsedSeconds = (System.currentTimeMillis() - getLongPref("InterstitialShowTime")) / 1000;
            if (canShowAdClick() && elapsedSeconds > RemoteDataHolder.remoteData.getGlobalConfigs().getFullScreenAdInterval()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Launches the writer through CoroutineLauncher on IoDispatcher, using lifecycleOwner. With no
     * lifecycleOwner the writer is dropped silently, so writes made before AdjustInitializer.d are
     * lost.
     */
    public static void launchPrefWrite(Function2 function2) {
        y_2 owner = lifecycleOwner;
        if (owner != null) {
            t_2 scope = X_2.e(owner);
            SharedPoolDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
            CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, function2, 2);
        }
    }
}
