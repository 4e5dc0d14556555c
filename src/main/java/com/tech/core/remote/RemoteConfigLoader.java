/*
 * Reads a series of Firebase Remote Config keys, decodes each JSON value into a field of a
 * RemoteData object, and then saves the whole object as JSON in AppPrefs. populateRemoteData
 * handles each key in its own try block, so a failure in one key is reported through
 * Analytics.logError and the remaining keys still run. A field whose step fails keeps whatever
 * value data held before. The two native ad style configs are decoded first and then converted
 * into LocalNativeAdConfig objects with parsed colors and context-scaled sizes, so each conversion
 * depends on the decode step just before it. isAdvertiserEnabledForVersion is a separate check
 * that gates an advertiser's enable flag on a numeric version comparison.
 */
package com.tech.core.remote;

import Q8.B_2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import kotlin.Unit;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import app.startup.AppPrefs;
import analytics.Analytics;

import android.content.Context;
import android.graphics.Color;

import java.util.List;

/**
 * Populates remote data from Firebase Remote Config.
 */
public abstract class RemoteConfigLoader {
    /**
     * Mutates data in place and returns nothing; the same object is what gets persisted at the
     * end. fetch only decides whether the RemoteConfig flag is set, and context is used only for
     * the size conversions.
     */
    public static void populateRemoteData(RemoteData data, boolean fetch, Context context) {
        // Resolves the Remote Config instance for the "firebase" namespace through the default
        // FirebaseApp's RemoteConfigComponent. This line sits outside every try block, so if the
        // default app is not initialized, the exception from FirebaseApp.getInstance() leaves the
        // method and nothing is decoded or saved.
        FirebaseRemoteConfig remoteConfig = ((RemoteConfigComponent) FirebaseApp.getInstance().get(RemoteConfigComponent.class)).get("firebase");
        // A fresh Json instance is built on each call, starting from Json.Default and adjusted by
        // configureJson. Every decode and the final encode below share it.
        Json json = kotlinx.serialization.json.JsonKt.Json(Json.Default, RemoteConfigLoader::configureJson);
        try {
            // app_version is stored as the raw text with no JSON decoding, unlike every other key
            // read here.
            data.setAppVersion(V4.c_2.P(remoteConfig, "app_version").d());
        }
        catch (Exception e) {
            e.getMessage();
            try {
                // Logging is wrapped in its own try so that an exception while reporting cannot
                // escape and stop the remaining keys from loading. The same pattern repeats after
                // every step below.
                Analytics.logError("error", B_2.F(h9.a_2.I(Q8.l.Z(e.getStackTrace()))));
            }
            catch (Exception ignored) {}
        }
        try {
            String value = V4.c_2.P(remoteConfig, "global_configs").d();
            // Empty text is not valid JSON and would make the decode throw, so it is replaced by
            // an empty object. Decoding "{}" then yields a GlobalConfigs built from its declared
            // property defaults, provided every property has one.
            if (value.length() == 0) {
                value = "{}";
            }
            data.setGlobalConfigs(json.decodeFromString(RemoteData.GlobalConfigs.Companion.serializer(), value));
        }
        catch (Exception e) {
            e.getMessage();
            try {
                Analytics.logError("error", B_2.F(h9.a_2.I(Q8.l.Z(e.getStackTrace()))));
            }
            catch (Exception ignored) {}
        }
        try {
            String value = V4.c_2.P(remoteConfig, "splash_configs").d();
            if (value.length() == 0) {
                value = "{}";
            }
            data.setSplashConfigs(json.decodeFromString(RemoteData.SplashConfigs.Companion.serializer(), value));
        }
        catch (Exception e) {
            e.getMessage();
            try {
                Analytics.logError("error", B_2.F(h9.a_2.I(Q8.l.Z(e.getStackTrace()))));
            }
            catch (Exception ignored) {}
        }
        try {
            String value = V4.c_2.P(remoteConfig, "native_ads").d();
            if (value.length() == 0) {
                // The ad keys hold JSON arrays, so their empty fallback is "[]", which decodes to
                // an empty list rather than throwing.
                value = "[]";
            }
            // Decoded with an ArrayListSerializer over Advertiser. The interstitial, open app and
            // banner keys below use the identical element serializer and differ only in key and
            // setter.
            data.setNativeAds(json.decodeFromString(new ArrayListSerializer<>(RemoteData.Advertiser.Companion.serializer()), value));
        }
        catch (Exception e) {
            e.getMessage();
            try {
                Analytics.logError("error", B_2.F(h9.a_2.I(Q8.l.Z(e.getStackTrace()))));
            }
            catch (Exception ignored) {}
        }
        try {
            String value = V4.c_2.P(remoteConfig, "interstitial_ads").d();
            if (value.length() == 0) {
                value = "[]";
            }
            data.setInterstitialAds(json.decodeFromString(new ArrayListSerializer<>(RemoteData.Advertiser.Companion.serializer()), value));
        }
        catch (Exception e) {
            e.getMessage();
            try {
                Analytics.logError("error", B_2.F(h9.a_2.I(Q8.l.Z(e.getStackTrace()))));
            }
            catch (Exception ignored) {}
        }
        try {
            String value = V4.c_2.P(remoteConfig, "open_app_ads").d();
            if (value.length() == 0) {
                value = "[]";
            }
            // This list is the one formatted with describeAdvertiser into the summary message at
            // the end of the method.
            data.setOpenAds(json.decodeFromString(new ArrayListSerializer<>(RemoteData.Advertiser.Companion.serializer()), value));
        }
        catch (Exception e) {
            e.getMessage();
            try {
                Analytics.logError("error", B_2.F(h9.a_2.I(Q8.l.Z(e.getStackTrace()))));
            }
            catch (Exception ignored) {}
        }
        try {
            String value = V4.c_2.P(remoteConfig, "banner_ads").d();
            if (value.length() == 0) {
                value = "[]";
            }
            data.setBannerAds(json.decodeFromString(new ArrayListSerializer<>(RemoteData.Advertiser.Companion.serializer()), value));
        }
        catch (Exception e) {
            e.getMessage();
            try {
                Analytics.logError("error", B_2.F(h9.a_2.I(Q8.l.Z(e.getStackTrace()))));
            }
            catch (Exception ignored) {}
        }
        try {
            String value = V4.c_2.P(remoteConfig, "native_ad_configs").d();
            if (value.length() == 0) {
                value = "{}";
            }
            // Must run before the conversion below, which reads data.getNativeAdsConfigs(). If
            // this decode fails, that conversion works from whatever config data already held.
            data.setNativeAdsConfigs(json.decodeFromString(RemoteData.NativeAdConfig.Companion.serializer(), value));
        }
        catch (Exception e) {
            e.getMessage();
            try {
                Analytics.logError("error", B_2.F(h9.a_2.I(Q8.l.Z(e.getStackTrace()))));
            }
            catch (Exception ignored) {}
        }
        try {
            // Converts the decoded config into ready-to-use values: color strings go through
            // Color.parseColor and sizes through Analytics.dpToPx with context. The int casts
            // truncate, e.g. 10.5 becomes 10. Color.parseColor throws IllegalArgumentException for
            // text it cannot parse, and one failing argument skips the whole LocalNativeAdConfig,
            // leaving the previous one in place. A null from getNativeAdsConfigs() ends in the
            // same catch.
            data.setLocalNativeAdsConfigs(new RemoteData.LocalNativeAdConfig(
                    Color.parseColor(data.getNativeAdsConfigs().getAdTextColor()),
                    Analytics.dpToPx(data.getNativeAdsConfigs().getAdTextSize(), context),
                    Color.parseColor(data.getNativeAdsConfigs().getAdTextBackgroundColor()),
                    Analytics.dpToPx(data.getNativeAdsConfigs().getAdTextContainerCornerRadius(), context),
                    data.getNativeAdsConfigs().getAdTextOnTop(),
                    Color.parseColor(data.getNativeAdsConfigs().getAdContainerBackground()),
                    Color.parseColor(data.getNativeAdsConfigs().getAdContainerBorderColor()),
                    Analytics.dpToPx(data.getNativeAdsConfigs().getAdContainerCornerRadius(), context),
                    data.getNativeAdsConfigs().getAdContainerBorderWidth(),
                    data.getNativeAdsConfigs().getAdContainerHasShadow(),
                    (int) Analytics.dpToPx(data.getNativeAdsConfigs().getAdContainerPadding(), context),
                    (int) Analytics.dpToPx(data.getNativeAdsConfigs().getAdContainerLeftPadding(), context),
                    (int) Analytics.dpToPx(data.getNativeAdsConfigs().getAdContainerTopPadding(), context),
                    (int) Analytics.dpToPx(data.getNativeAdsConfigs().getAdContainerRightPadding(), context),
                    (int) Analytics.dpToPx(data.getNativeAdsConfigs().getAdContainerBottomPadding(), context),
                    Analytics.dpToPx(data.getNativeAdsConfigs().getAdTitleTextSize(), context),
                    Color.parseColor(data.getNativeAdsConfigs().getAdTitleColor()),
                    Analytics.dpToPx(data.getNativeAdsConfigs().getAdContentTextSize(), context),
                    Color.parseColor(data.getNativeAdsConfigs().getAdContentTextColor()),
                    (int) Analytics.dpToPx(data.getNativeAdsConfigs().getAdIconSize(), context),
                    Color.parseColor(data.getNativeAdsConfigs().getCtaBackgroundColor()),
                    (int) Analytics.dpToPx(data.getNativeAdsConfigs().getCtaHeight(), context),
                    Analytics.dpToPx(data.getNativeAdsConfigs().getCtaTextSize(), context),
                    Color.parseColor(data.getNativeAdsConfigs().getCtaTextColor()),
                    Analytics.dpToPx(data.getNativeAdsConfigs().getCtaRightContentTextSize(), context),
                    (int) Analytics.dpToPx(data.getNativeAdsConfigs().getCtaRightHeight(), context),
                    Analytics.dpToPx(data.getNativeAdsConfigs().getCtaRightTextSize(), context),
                    (int) Analytics.dpToPx(data.getNativeAdsConfigs().getCtaRightIconSize(), context),
                    Analytics.dpToPx(data.getNativeAdsConfigs().getCtaRightTitleTextSize(), context),
                    data.getNativeAdsConfigs().getCtaHasShadow(),
                    data.getNativeAdsConfigs().getIds(),
                    data.getNativeAdsConfigs().isOptimizeLoad(),
                    (int) Analytics.dpToPx(data.getNativeAdsConfigs().getVerticalElementSpace(), context)
            ));
        } catch (Exception e) {
            e.getMessage();
            try {
                Analytics.logError("error", B_2.F(h9.a_2.I(Q8.l.Z(e.getStackTrace()))));
            } catch (Exception ignored) {}
        }
        try {
            String value = V4.c_2.P(remoteConfig, "native_ad_top_configs").d();
            if (value.length() == 0) {
                value = "{}";
            }
            // Decoded into the same NativeAdConfig type as native_ad_configs but kept in its own
            // field with its own "{}" fallback.
            data.setNativeAdsTopConfigs(json.decodeFromString(RemoteData.NativeAdConfig.Companion.serializer(), value));
        } catch (Exception e) {
            e.getMessage();
            try {
                Analytics.logError("error", B_2.F(h9.a_2.I(Q8.l.Z(e.getStackTrace()))));
            } catch (Exception ignored) {}
        }
        try {
            // Same conversion as the one above, field for field, but reading
            // getNativeAdsTopConfigs(). It depends on the decode just before it in the same way.
            data.setLocalNativeAdsTopConfigs(new RemoteData.LocalNativeAdConfig(
                    Color.parseColor(data.getNativeAdsTopConfigs().getAdTextColor()),
                    Analytics.dpToPx(data.getNativeAdsTopConfigs().getAdTextSize(), context),
                    Color.parseColor(data.getNativeAdsTopConfigs().getAdTextBackgroundColor()),
                    Analytics.dpToPx(data.getNativeAdsTopConfigs().getAdTextContainerCornerRadius(), context),
                    data.getNativeAdsTopConfigs().getAdTextOnTop(),
                    Color.parseColor(data.getNativeAdsTopConfigs().getAdContainerBackground()),
                    Color.parseColor(data.getNativeAdsTopConfigs().getAdContainerBorderColor()),
                    Analytics.dpToPx(data.getNativeAdsTopConfigs().getAdContainerCornerRadius(), context),
                    data.getNativeAdsTopConfigs().getAdContainerBorderWidth(),
                    data.getNativeAdsTopConfigs().getAdContainerHasShadow(),
                    (int) Analytics.dpToPx(data.getNativeAdsTopConfigs().getAdContainerPadding(), context),
                    (int) Analytics.dpToPx(data.getNativeAdsTopConfigs().getAdContainerLeftPadding(), context),
                    (int) Analytics.dpToPx(data.getNativeAdsTopConfigs().getAdContainerTopPadding(), context),
                    (int) Analytics.dpToPx(data.getNativeAdsTopConfigs().getAdContainerRightPadding(), context),
                    (int) Analytics.dpToPx(data.getNativeAdsTopConfigs().getAdContainerBottomPadding(), context),
                    Analytics.dpToPx(data.getNativeAdsTopConfigs().getAdTitleTextSize(), context),
                    Color.parseColor(data.getNativeAdsTopConfigs().getAdTitleColor()),
                    Analytics.dpToPx(data.getNativeAdsTopConfigs().getAdContentTextSize(), context),
                    Color.parseColor(data.getNativeAdsTopConfigs().getAdContentTextColor()),
                    (int) Analytics.dpToPx(data.getNativeAdsTopConfigs().getAdIconSize(), context),
                    Color.parseColor(data.getNativeAdsTopConfigs().getCtaBackgroundColor()),
                    (int) Analytics.dpToPx(data.getNativeAdsTopConfigs().getCtaHeight(), context),
                    Analytics.dpToPx(data.getNativeAdsTopConfigs().getCtaTextSize(), context),
                    Color.parseColor(data.getNativeAdsTopConfigs().getCtaTextColor()),
                    Analytics.dpToPx(data.getNativeAdsTopConfigs().getCtaRightContentTextSize(), context),
                    (int) Analytics.dpToPx(data.getNativeAdsTopConfigs().getCtaRightHeight(), context),
                    Analytics.dpToPx(data.getNativeAdsTopConfigs().getCtaRightTextSize(), context),
                    (int) Analytics.dpToPx(data.getNativeAdsTopConfigs().getCtaRightIconSize(), context),
                    Analytics.dpToPx(data.getNativeAdsTopConfigs().getCtaRightTitleTextSize(), context),
                    data.getNativeAdsTopConfigs().getCtaHasShadow(),
                    data.getNativeAdsTopConfigs().getIds(),
                    data.getNativeAdsTopConfigs().isOptimizeLoad(),
                    (int) Analytics.dpToPx(data.getNativeAdsTopConfigs().getVerticalElementSpace(), context)
            ));
        } catch (Exception e) {
            e.getMessage();
            try {
                Analytics.logError("error", B_2.F(h9.a_2.I(Q8.l.Z(e.getStackTrace()))));
            } catch (Exception ignored) {}
        }
        try {
            String value = V4.c_2.P(remoteConfig, "language_configs").d();
            if (value.length() == 0) {
                value = "{}";
            }
            data.setLanguageConfigs(json.decodeFromString(RemoteData.LanguageConfigs.Companion.serializer(), value));
            // Runs inside the same try as the decode. If this conversion throws, languageConfigs
            // has already been replaced but its real icon check size is left unset. The converted
            // size is truncated to int.
            data.getLanguageConfigs().setRealIconCheckSize((int)Analytics.dpToPx(
                    data.getLanguageConfigs().getIconCheckSize(), context));
        }
        catch (Exception e) {
            e.getMessage();
            try {
                Analytics.logError("error", B_2.F(h9.a_2.I(Q8.l.Z(e.getStackTrace()))));
            }
            catch (Exception ignored) {}
        }
        try {
            String value = V4.c_2.P(remoteConfig, "intro_configs").d();
            if (value.length() == 0) {
                value = "{}";
            }
            data.setIntroConfigs(json.decodeFromString(RemoteData.IntroConfigs.Companion.serializer(), value));
        }
        catch (Exception e) {
            e.getMessage();
            try {
                Analytics.logError("error", B_2.F(h9.a_2.I(Q8.l.Z(e.getStackTrace()))));
            }
            catch (Exception ignored) {}
        }
        try {
            String value = V4.c_2.P(remoteConfig, "iap_configs").d();
            if (value.length() == 0) {
                value = "{}";
            }
            data.setIapConfigs(json.decodeFromString(RemoteData.IAPConfigs.Companion.serializer(), value));
        }
        catch (Exception e) {
            e.getMessage();
            try {
                Analytics.logError("error", B_2.F(h9.a_2.I(Q8.l.Z(e.getStackTrace()))));
            }
            catch (Exception ignored) {}
        }
        try {
            String value = V4.c_2.P(remoteConfig, "scan_configs").d();
            if (value.length() == 0) {
                value = "{}";
            }
            data.setScanConfigs(json.decodeFromString(RemoteData.ScanConfigs.Companion.serializer(), value));
        }
        catch (Exception e) {
            e.getMessage();
            try {
                Analytics.logError("error", B_2.F(h9.a_2.I(Q8.l.Z(e.getStackTrace()))));
            }
            catch (Exception ignored) {}
        }
        try {
            String value = V4.c_2.P(remoteConfig, "survey_configs").d();
            if (value.length() == 0) {
                value = "{}";
            }
            data.setSurveyConfigs(json.decodeFromString(RemoteData.SurveyConfigs.Companion.serializer(), value));
        }
        catch (Exception e) {
            e.getMessage();
            try {
                Analytics.logError("error", B_2.F(h9.a_2.I(Q8.l.Z(e.getStackTrace()))));
            }
            catch (Exception ignored) {}
        }
        try {
            String value = V4.c_2.P(remoteConfig, "permission_configs").d();
            if (value.length() == 0) {
                value = "{}";
            }
            data.setPermissionConfigs(json.decodeFromString(RemoteData.PermissionConfigs.Companion.serializer(), value));
        }
        catch (Exception e) {
            e.getMessage();
            try {
                Analytics.logError("error", B_2.F(h9.a_2.I(Q8.l.Z(e.getStackTrace()))));
            }
            catch (Exception ignored) {}
        }
        try {
            String value = V4.c_2.P(remoteConfig, "guide_configs").d();
            if (value.length() == 0) {
                value = "{}";
            }
            data.setGuideConfigs(json.decodeFromString(RemoteData.GuideConfigs.Companion.serializer(), value));
        }
        catch (Exception e) {
            e.getMessage();
            try {
                Analytics.logError("error", B_2.F(h9.a_2.I(Q8.l.Z(e.getStackTrace()))));
            }
            catch (Exception ignored) {}
        }
        try {
            // Runs after all keys, so the saved JSON holds every field that succeeded plus the
            // earlier values of those that failed. The whole data object is encoded under the
            // "RemoteData" preference key. A failure here is logged like the others and does not
            // block the flag below.
            AppPrefs.putStringPref("RemoteData", json.encodeToString(RemoteData.Companion.serializer(), data));
        }
        catch (Exception e) {
            e.getMessage();
            try {
                Analytics.logError("error", B_2.F(h9.a_2.I(Q8.l.Z(e.getStackTrace()))));
            }
            catch (Exception ignored) {}
        }
        // The RemoteConfig flag is only set to true here and never cleared. It is set even when
        // some keys or the save above failed.
        if (fetch) {
            AppPrefs.putBooleanPref("RemoteConfig", true);
        }
        // The message is built but not logged anywhere
        String message = "Remote config fetched " + fetch + " - " + Q8.m_2.V(data.getOpenAds(), "-", null, null, RemoteConfigLoader::describeAdvertiser, 30);
    }

    // Builder settings for the Json instance used to decode the configs
    private static Unit configureJson(JsonBuilder builder) {
        // Lenient mode accepts JSON that strict parsing rejects, such as unquoted keys and string
        // values.
        builder.setLenient(true);
        // Keys in the remote JSON that the target class does not declare are skipped instead of
        // failing the whole decode.
        builder.setIgnoreUnknownKeys(true);
        // Returns Unit because the method is passed as a function reference to the Kotlin Json
        // builder function, which expects a function returning Unit.
        return Unit.INSTANCE;
    }

    /**
     * Formats one advertiser for the summary message. For example, an ad ID of abc that is enabled
     * gives "abc - enable: true".
     */
    private static String describeAdvertiser(RemoteData.Advertiser it) {
        return it.getAdID() + " - enable: " + it.isEnable();
    }

    /**
     * Checks whether the advertiser is enabled, requiring app version 2.2.8 or newer.
     */
    public static boolean isAdvertiserEnabledForVersion(RemoteData.Advertiser advertiser, String appVersion) {
        // Any exception in the comparison, such as a non-numeric element or a list with fewer than
        // three elements, is caught. Control then falls through to the return at the end.
        try {
            // Both strings go through the same call with "." as its argument, so the two lists are
            // built the same way before comparison.
            List<String> ctrl = o9.o_2.j0(appVersion, new String[]{"."}, 0, 6);
            List<String> alwaysShow = o9.o_2.j0("2.2.8", new String[]{"."}, 0, 6);

            // Weights the first three elements by 1,000,000, 1,000 and 1 into a single int. For
            // example, elements 2, 3, 1 give 2,003,001. The ordering holds only while the second
            // and third elements stay below 1000, and any element past the third is ignored.
            int compareValue = Integer.parseInt(ctrl.get(0)) * 1000000 +
                    Integer.parseInt(ctrl.get(1)) * 1000 +
                    Integer.parseInt(ctrl.get(2));
            // The fixed baseline is weighted the same way, e.g. elements 2, 2, 8 give 2,002,008.
            int baseValue = Integer.parseInt(alwaysShow.get(0)) * 1000000 +
                    Integer.parseInt(alwaysShow.get(1)) * 1000 +
                    Integer.parseInt(alwaysShow.get(2));
            // At or above the baseline the advertiser's own flag decides; below it the result is
            // false regardless of the flag. For example, 2,002,007 against 2,002,008 gives false.
            return compareValue >= baseValue ? advertiser.isEnable() : false;
        } catch (Exception ex) {
            // The exception is only printed here, not sent through Analytics.logError as in
            // populateRemoteData.
            ex.printStackTrace();
        }
        // Reached only after an exception, so a version that cannot be compared keeps the
        // advertiser's enable flag with no version gate.
        return advertiser.isEnable();
    }

}
