/*
 * Reads and writes the top-level RemoteData object, an 18-element structure holding app_version,
 * four lists and a set of nested config objects. Each nested element is passed to another
 * serializer. The config types go to the INSTANCE of their own serializer class in this package,
 * such as GlobalConfigsSerializer, IntroConfigsSerializer, IAPConfigsSerializer and
 * GuideConfigsSerializer. The four list elements at indices 2 to 5 go to entries of
 * RemoteData.$childSerializers. Decoding gathers every element and an 18-bit presence mask in one
 * pass, then calls the RemoteData constructor; encoding delegates to
 * RemoteData.write$Self$app_release. The static initializer fixes the element names and their
 * order, which the c() array and the decode switch follow.
 */
package com.tech.core.remote;

import F9.F_2;
import F9.h0_2;
import F9.t0_2;

import java.util.List;

public final class RemoteDataSerializer implements F_2 {

    public static final RemoteDataSerializer INSTANCE;
    private static final D9.h_2 descriptor;

    @Override
    public B9.a_2[] c() {
        return new B9.a_2[]{
            t0_2.a,
            GlobalConfigsSerializer.INSTANCE,
            (B9.a_2) RemoteData.$childSerializers[2].getValue(),
            (B9.a_2) RemoteData.$childSerializers[3].getValue(),
            (B9.a_2) RemoteData.$childSerializers[4].getValue(),
            (B9.a_2) RemoteData.$childSerializers[5].getValue(),
            NativeAdConfigSerializer.INSTANCE,
            LocalNativeAdConfigSerializer.INSTANCE,
            NativeAdConfigSerializer.INSTANCE,
            LocalNativeAdConfigSerializer.INSTANCE,
            SplashConfigsSerializer.INSTANCE,
            LanguageConfigsSerializer.INSTANCE,
            IntroConfigsSerializer.INSTANCE,
            IAPConfigsSerializer.INSTANCE,
            ScanConfigsSerializer.INSTANCE,
            SurveyConfigsSerializer.INSTANCE,
            PermissionConfigsSerializer.INSTANCE,
            GuideConfigsSerializer.INSTANCE
        };
    }

    @Override
    public Object a(E9.c_2 decoder) {
        D9.h_2 descriptor2 = descriptor;
        E9.a_2 beginStructure = decoder.j(descriptor2);
        // Only slots 2 to 5 are read here, one for each list element.
        P8.i_2[] childSerializers = RemoteData.$childSerializers;

        // Bit i marks element i, from 1 up to 131072 for guide_configs. All 18 elements present
        // give 262143, and input with just app_version and iap_configs gives 1 | 8192 = 8193.
        int decode_mask = 0;
        boolean isCoreLib = true;
        
        String appVersion = null;
        RemoteData.GlobalConfigs globalConfigs = null;
        List nativeAds = null;
        List interstitialAds = null;
        List openAppAds = null;
        List bannerAds = null;
        // The local config is declared before the plain one here, but case 6 and the constructor
        // put NativeAdConfig ahead of LocalNativeAdConfig. The two locals ending in 2 hold the
        // native_ad_top_configs and local_native_ad_top_configs elements.
        RemoteData.LocalNativeAdConfig localNativeAdConfig = null;
        RemoteData.NativeAdConfig nativeAdConfig = null;
        RemoteData.LocalNativeAdConfig localNativeAdConfig2 = null;
        RemoteData.NativeAdConfig nativeAdConfig2 = null;
        RemoteData.SplashConfigs splashConfigs = null;
        RemoteData.LanguageConfigs languageConfigs = null;
        RemoteData.IntroConfigs introConfigs = null;
        RemoteData.IAPConfigs iapConfigs = null;
        RemoteData.ScanConfigs scanConfigs = null;
        RemoteData.SurveyConfigs surveyConfigs = null;
        RemoteData.PermissionConfigs permissionConfigs = null;
        RemoteData.GuideConfigs guideConfigs = null;

        while (isCoreLib) {
            int decodeElementIndex = beginStructure.t(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    isCoreLib = false;
                    break;
                case 0:
                    appVersion = beginStructure.q(descriptor2, 0);
                    decode_mask |= 1;
                    break;
                case 1:
                    // The current value is passed back in, so if global_configs appears more than
                    // once, the earlier result is handed to h along with the new input.
                    globalConfigs = (RemoteData.GlobalConfigs) beginStructure.h(descriptor2, 1, GlobalConfigsSerializer.INSTANCE, globalConfigs);
                    decode_mask |= 2;
                    break;
                case 2:
                    // The four list elements take their serializers from $childSerializers rather
                    // than a fixed singleton, each fetched at the point of use through getValue().
                    nativeAds = (List) beginStructure.h(descriptor2, 2, (B9.a_2) childSerializers[2].getValue(), nativeAds);
                    decode_mask |= 4;
                    break;
                case 3:
                    interstitialAds = (List) beginStructure.h(descriptor2, 3, (B9.a_2) childSerializers[3].getValue(), interstitialAds);
                    decode_mask |= 8;
                    break;
                case 4:
                    openAppAds = (List) beginStructure.h(descriptor2, 4, (B9.a_2) childSerializers[4].getValue(), openAppAds);
                    decode_mask |= 16;
                    break;
                case 5:
                    bannerAds = (List) beginStructure.h(descriptor2, 5, (B9.a_2) childSerializers[5].getValue(), bannerAds);
                    decode_mask |= 32;
                    break;
                case 6:
                    nativeAdConfig = (RemoteData.NativeAdConfig) beginStructure.h(descriptor2, 6, NativeAdConfigSerializer.INSTANCE, nativeAdConfig);
                    decode_mask |= 64;
                    break;
                case 7:
                    localNativeAdConfig = (RemoteData.LocalNativeAdConfig) beginStructure.h(descriptor2, 7, LocalNativeAdConfigSerializer.INSTANCE, localNativeAdConfig);
                    decode_mask |= 128;
                    break;
                case 8:
                    // Index 8, native_ad_top_configs, reuses the NativeAdConfig serializer and
                    // fills nativeAdConfig2, not nativeAdConfig.
                    nativeAdConfig2 = (RemoteData.NativeAdConfig) beginStructure.h(descriptor2, 8, NativeAdConfigSerializer.INSTANCE, nativeAdConfig2);
                    decode_mask |= 256;
                    break;
                case 9:
                    localNativeAdConfig2 = (RemoteData.LocalNativeAdConfig) beginStructure.h(descriptor2, 9, LocalNativeAdConfigSerializer.INSTANCE, localNativeAdConfig2);
                    decode_mask |= 512;
                    break;
                case 10:
                    splashConfigs = (RemoteData.SplashConfigs) beginStructure.h(descriptor2, 10, SplashConfigsSerializer.INSTANCE, splashConfigs);
                    decode_mask |= 1024;
                    break;
                case 11:
                    languageConfigs = (RemoteData.LanguageConfigs) beginStructure.h(descriptor2, 11, LanguageConfigsSerializer.INSTANCE, languageConfigs);
                    decode_mask |= 2048;
                    break;
                case 12:
                    introConfigs = (RemoteData.IntroConfigs) beginStructure.h(descriptor2, 12, IntroConfigsSerializer.INSTANCE, introConfigs);
                    decode_mask |= 4096;
                    break;
                case 13:
                    iapConfigs = (RemoteData.IAPConfigs) beginStructure.h(descriptor2, 13, IAPConfigsSerializer.INSTANCE, iapConfigs);
                    decode_mask |= 8192;
                    break;
                case 14:
                    scanConfigs = (RemoteData.ScanConfigs) beginStructure.h(descriptor2, 14, ScanConfigsSerializer.INSTANCE, scanConfigs);
                    decode_mask |= 16384;
                    break;
                case 15:
                    surveyConfigs = (RemoteData.SurveyConfigs) beginStructure.h(descriptor2, 15, SurveyConfigsSerializer.INSTANCE, surveyConfigs);
                    decode_mask |= 32768;
                    break;
                case 16:
                    permissionConfigs = (RemoteData.PermissionConfigs) beginStructure.h(descriptor2, 16, PermissionConfigsSerializer.INSTANCE, permissionConfigs);
                    decode_mask |= 65536;
                    break;
                case 17:
                    guideConfigs = (RemoteData.GuideConfigs) beginStructure.h(descriptor2, 17, GuideConfigsSerializer.INSTANCE, guideConfigs);
                    decode_mask |= 131072;
                    break;
                default:
                    // Any index outside 0..17 raises B9.k, and none of the values decoded so far
                    // are used.
                    throw new B9.k(decodeElementIndex);
            }
        }
        // Runs only after -1 ends the loop, on the same descriptor that opened the structure.
        beginStructure.a(descriptor2);
        // After the mask, the arguments follow element index order 0 to 17, which is why
        // nativeAdConfig comes before localNativeAdConfig here; keep this order in step with the
        // switch when adding fields.
        return new RemoteData(decode_mask, appVersion, globalConfigs, nativeAds, interstitialAds, openAppAds, bannerAds, nativeAdConfig, localNativeAdConfig, nativeAdConfig2, localNativeAdConfig2, splashConfigs, languageConfigs, introConfigs, iapConfigs, scanConfigs, surveyConfigs, permissionConfigs, guideConfigs, null);
    }

    @Override
    public void b(com.facebook.appevents.g_2 encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException before the output is
        // opened.
        RemoteData self = (RemoteData) value;
        f9.k.f(self, "value");
        D9.h_2 descriptor2 = descriptor;
        E9.b_2 output = encoder.f(descriptor2);
        RemoteData.write$Self$app_release(self, output, descriptor2);
        output.a(descriptor2);
    }

    @Override
    public D9.h_2 d() {
        // Returns the descriptor built in the static block, the same object used by a() and b().
        return descriptor;
    }

    static {
        RemoteDataSerializer serializerObj = new RemoteDataSerializer();
        INSTANCE = serializerObj;
        // The element count 18 must equal the number of names registered below, and the
        // registration order must match the case numbers in a().
        h0_2 pluginGeneratedSerialDescriptor = new h0_2("com.tech.core.remote.RemoteData", serializerObj, 18);
        pluginGeneratedSerialDescriptor.m("app_version", true);
        pluginGeneratedSerialDescriptor.m("global_configs", true);
        pluginGeneratedSerialDescriptor.m("native_ads", true);
        pluginGeneratedSerialDescriptor.m("interstitial_ads", true);
        pluginGeneratedSerialDescriptor.m("open_app_ads", true);
        pluginGeneratedSerialDescriptor.m("banner_ads", true);
        pluginGeneratedSerialDescriptor.m("native_ad_configs", true);
        pluginGeneratedSerialDescriptor.m("local_native_ad_configs", true);
        // The top variants sit at indices 8 and 9, directly after their plain counterparts at 6
        // and 7.
        pluginGeneratedSerialDescriptor.m("native_ad_top_configs", true);
        pluginGeneratedSerialDescriptor.m("local_native_ad_top_configs", true);
        pluginGeneratedSerialDescriptor.m("splash_configs", true);
        pluginGeneratedSerialDescriptor.m("language_configs", true);
        pluginGeneratedSerialDescriptor.m("intro_configs", true);
        pluginGeneratedSerialDescriptor.m("iap_configs", true);
        pluginGeneratedSerialDescriptor.m("scan_configs", true);
        pluginGeneratedSerialDescriptor.m("survey_configs", true);
        pluginGeneratedSerialDescriptor.m("permission_configs", true);
        pluginGeneratedSerialDescriptor.m("guide_configs", true);
        
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
