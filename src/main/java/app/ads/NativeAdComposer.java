/*
 * Renders a native ad inside a box whose background, corner radius and optional border come from
 * remote ad configs, and embeds one of six Android ad views in it. When the flags show no input
 * changed and composer2.x() allows it, the body is skipped. Otherwise defaults are resolved, the
 * box node is emitted, and a branch chosen by useMediaView and the layout type pairs a view
 * factory with a NativeAdBindAction whose variant matches that factory. Factories and bind actions
 * are kept in composer slots, and a NativeAdSectionContent is registered at the end so the call
 * can be rerun.
 */
package app.ads;

import G0.s0_2;
import G0.y0_2;

import androidx.compose.ui.Modifier;

import com.tech.core.remote.RemoteData;
import com.tech.core.remote.RemoteDataHolder;

import serialization.DispatchLambda1;
import theme.AppTheme;
import ui.BrushUtils;
import util.Extensions;

public abstract class NativeAdComposer {

    /**
     * nativeAd and type are read through a() where needed, and type must yield an AdLayoutType.
     * changed carries the caller's flags, with bit 0 first and then three bits per parameter.
     */
    public static final void NativeAdContent(
            e9.a_2 nativeAd,
            e9.a_2 type,
            T0.m_2 modifier,
            AppTheme viewModel,
            RemoteData.NativeAdConfig nativeAdConfig,
            RemoteData.LocalNativeAdConfig localNativeAdConfig,
            boolean useMediaView,
            G0.l composer,
            int changed) {

        f9.k.f(nativeAd, "nativeAd");
        f9.k.f(type, "type");

        G0.q_2 composer2 = (G0.q_2) composer;
        composer2.U(-49492750);
        // 4 marks nativeAd as changed and 2 as unchanged, per composer2.i. useMediaView gets
        // 1048576 or 524288 the same way from composer2.h.
        int nativeAdChanged = composer2.i(nativeAd) ? 4 : 2;
        // Worked example: with changed = 0x10 and neither nativeAd nor useMediaView changed, dirty
        // = 0x92592. Then 0x92592 & 0x92493 = 0x92492 = 599186, so the body is skipped if
        // composer2.x() is true. If nativeAd changed, the masked value becomes 599184 and the body
        // runs.
        int dirty = changed | nativeAdChanged | 0x12580 | (composer2.h(useMediaView) ? 1048576 : 524288);
        // Skips recomposition only when no input changed
        if ((0x92493 & dirty) != 599186 || !composer2.x()) {
            composer2.P();
            G0.a0_2 empty = G0.k.a;
            T0.m_2 companion = T0.m_2.b;
            int dirtyDefaults;
            // With bit 0 of changed set and composer2.w() false, the arguments are kept as passed,
            // which is the path a rerun through NativeAdSectionContent can take. Otherwise the
            // defaults below are computed.
            if ((changed & 1) != 0 && !composer2.w()) {
                composer2.N();
                // Bits 10 to 18 hold the flags of viewModel and both configs, three bits each.
                // They are cleared on both paths, and later code reads only bits 1 to 3 of
                // dirtyDefaults.
                dirtyDefaults = dirty & ~0x7fc00;
            } else {
                // Default arguments: theme from the scope, configs from remote data by layout type
                pa.a_2 local = g.e_2.g(composer2, -1168520582, composer2, 855681850);
                boolean changed2 = composer2.g(null) | composer2.g(local);
                Object rememberedValue = composer2.H();
                // The theme is looked up again only when composer2.g reports that local changed or
                // the slot is still empty; otherwise the remembered value is reused.
                Object resolved = changed2 || rememberedValue == empty ? g.e_2.d(AppTheme.class, local, null, composer2) : rememberedValue;
                composer2.p(false);
                composer2.p(false);
                viewModel = (AppTheme) resolved;
                // Both configs take their top variant when o9.o_2.P matches the layout type name
                // against "top", the same test that selects the top view branch below.
                nativeAdConfig = o9.o_2.P(((AdLayoutType) type.a()).name(), "top", true) ? RemoteDataHolder.remoteData.getNativeAdsTopConfigs() : RemoteDataHolder.remoteData.getNativeAdsConfigs();
                localNativeAdConfig = o9.o_2.P(((AdLayoutType) type.a()).name(), "top", true) ? RemoteDataHolder.remoteData.getLocalNativeAdsTopConfigs() : RemoteDataHolder.remoteData.getLocalNativeAdsConfigs();
                dirtyDefaults = dirty & ~0x7fc00;
                // The passed modifier is replaced as well, so on this path the box starts from
                // companion.
                modifier = companion;
            }
            composer2.q();

            AdLayoutType adType = (AdLayoutType) type.a();
            RemoteData.NativeAdConfig config = nativeAdConfig;
            RemoteData.LocalNativeAdConfig localConfig = localNativeAdConfig;
            AdLayoutType currentType = adType;
            String currentTypeName = currentType.name();

            // The background brush comes from the local background color and the theme's
            // background color, and the shape from the config corner radius.
            // NativeAdBorderModifier is handed to Extensions.onlyIf with the condition border
            // width > 0.
            T0.p_2 bg = Extensions.onlyIf(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), BrushUtils.brushOf(localConfig.getAdContainerBackground(), viewModel.backgroundColor), u0.e_2.b(config.getAdContainerCornerRadius())), config.getAdContainerBorderWidth() > 0, new NativeAdBorderModifier(config, localConfig, viewModel), composer2, 0);
            q1.M_2 boxMeasurePolicy = m0.p_2.d(T0.c_2.a, false);
            int compoundKeyHash = composer2.P;
            s0_2 compositionLocalMap = composer2.m();
            T0.p_2 modifierMaterialize = com.facebook.internal.x_2.O(composer2, bg);
            s1.B_2 constructor = s1.j_2.b;

            // The node is created through the constructor when composer2.O is true and reused
            // otherwise. Measure policy, composition locals, key hash and modifier are then
            // written in that order.
            composer2.W();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.g0();
            }
            G0.y_2.w(composer2, s1.j_2.e, boxMeasurePolicy);
            G0.y_2.w(composer2, s1.j_2.d, compositionLocalMap);
            s1.i_2 setCompositeKeyHash = s1.j_2.f;
            // The key hash is written for a new node, or when it differs from the remembered one.
            if (composer2.O || !f9.k.a(composer2.H(), compoundKeyHash)) {
                C.h_2.t(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            G0.y_2.w(composer2, s1.j_2.c, modifierMaterialize);

            // Factory id and bind variant per branch: media view 22 and 3, MEDIUM_CTA_MIDDLE 25
            // and 4, top with media_bottom 26 and 5, other top 27 and 0, right 23 and 1, anything
            // else 24 and 2. The view each factory yields must be the class its variant casts to.
            if (useMediaView) {
                composer2.S(1672102234);
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.c;
                composer2.S(1849434622);
                // The factory is created only when its slot is empty and is stored with d0, so the
                // same instance is reused on later compositions.
                Object factory = composer2.H();
                if (factory == empty) {
                    factory = new DispatchLambda1(22);
                    composer2.d0(factory);
                }
                kotlin.jvm.functions.Function1 adFactory = (kotlin.jvm.functions.Function1) factory;
                composer2.p(false);
                composer2.S(-1746271574);
                // The bind action is rebuilt when nativeAd's flag bits read 4, or when composer2.e
                // or composer2.i report a new type ordinal or local config. The non-short-circuit
                // | makes both composer calls run on every pass.
                boolean configChanged = (dirtyDefaults & 0xe) == 4 | composer2.e(currentType.ordinal()) | composer2.i(localConfig);
                Object bindAction = composer2.H();
                if (configChanged || bindAction == empty) {
                    bindAction = new NativeAdBindAction(nativeAd, currentType, localConfig, 3);
                    composer2.d0(bindAction);
                }
                e9.c_2 onBind = (e9.c_2) bindAction;
                composer2.p(false);
                androidx.compose.ui.viewinterop.a_2.b(adFactory, fillModifier, onBind, composer2, 54, 0);
                composer2.p(false);
            } else {
                composer2.S(1672469181);
                // This is tested before the name checks, so MEDIUM_CTA_MIDDLE gets its own view
                // whatever its name would match.
                if (currentType == AdLayoutType.MEDIUM_CTA_MIDDLE) {
                    composer2.S(1672495066);
                    T0.p_2 fillModifier2 = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                    composer2.S(1849434622);
                    Object factory2 = composer2.H();
                    if (factory2 == empty) {
                        factory2 = new DispatchLambda1(25);
                        composer2.d0(factory2);
                    }
                    kotlin.jvm.functions.Function1 adFactory2 = (kotlin.jvm.functions.Function1) factory2;
                    composer2.p(false);
                    composer2.S(-1746271574);
                    boolean configChanged2 = (dirtyDefaults & 0xe) == 4 | composer2.e(currentType.ordinal()) | composer2.i(localConfig);
                    Object bindAction2 = composer2.H();
                    if (configChanged2 || bindAction2 == empty) {
                        bindAction2 = new NativeAdBindAction(nativeAd, currentType, localConfig, 4);
                        composer2.d0(bindAction2);
                    }
                    e9.c_2 onBind2 = (e9.c_2) bindAction2;
                    composer2.p(false);
                    androidx.compose.ui.viewinterop.a_2.b(adFactory2, fillModifier2, onBind2, composer2, 54, 0);
                    composer2.p(false);
                } else if (o9.o_2.P(currentTypeName, "top", true)) {
                    composer2.S(1672923982);
                    if (o9.o_2.P(currentTypeName, "media_bottom", true)) {
                        composer2.S(1672971474);
                        T0.p_2 fillModifier3 = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                        composer2.S(1849434622);
                        Object factory3 = composer2.H();
                        if (factory3 == empty) {
                            factory3 = new DispatchLambda1(26);
                            composer2.d0(factory3);
                        }
                        kotlin.jvm.functions.Function1 adFactory3 = (kotlin.jvm.functions.Function1) factory3;
                        composer2.p(false);
                        composer2.S(-1746271574);
                        boolean configChanged3 = (dirtyDefaults & 0xe) == 4 | composer2.e(currentType.ordinal()) | composer2.i(localConfig);
                        Object bindAction3 = composer2.H();
                        if (configChanged3 || bindAction3 == empty) {
                            bindAction3 = new NativeAdBindAction(nativeAd, currentType, localConfig, 5);
                            composer2.d0(bindAction3);
                        }
                        e9.c_2 onBind3 = (e9.c_2) bindAction3;
                        composer2.p(false);
                        androidx.compose.ui.viewinterop.a_2.b(adFactory3, fillModifier3, onBind3, composer2, 54, 0);
                        composer2.p(false);
                    } else {
                        composer2.S(1673381821);
                        T0.p_2 fillModifier4 = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                        composer2.S(1849434622);
                        Object factory4 = composer2.H();
                        if (factory4 == empty) {
                            factory4 = new DispatchLambda1(27);
                            composer2.d0(factory4);
                        }
                        kotlin.jvm.functions.Function1 adFactory4 = (kotlin.jvm.functions.Function1) factory4;
                        composer2.p(false);
                        composer2.S(-1746271574);
                        boolean configChanged4 = (dirtyDefaults & 0xe) == 4 | composer2.e(currentType.ordinal()) | composer2.i(localConfig);
                        Object bindAction4 = composer2.H();
                        if (configChanged4 || bindAction4 == empty) {
                            bindAction4 = new NativeAdBindAction(nativeAd, currentType, localConfig, 0);
                            composer2.d0(bindAction4);
                        }
                        e9.c_2 onBind4 = (e9.c_2) bindAction4;
                        composer2.p(false);
                        androidx.compose.ui.viewinterop.a_2.b(adFactory4, fillModifier4, onBind4, composer2, 54, 0);
                        composer2.p(false);
                    }
                    composer2.p(false);
                } else if (o9.o_2.P(currentTypeName, "right", true)) {
                    composer2.S(1673842078);
                    T0.p_2 fillModifier5 = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                    composer2.S(1849434622);
                    Object factory5 = composer2.H();
                    if (factory5 == empty) {
                        factory5 = new DispatchLambda1(23);
                        composer2.d0(factory5);
                    }
                    kotlin.jvm.functions.Function1 adFactory5 = (kotlin.jvm.functions.Function1) factory5;
                    composer2.p(false);
                    composer2.S(-1746271574);
                    boolean configChanged5 = (dirtyDefaults & 0xe) == 4 | composer2.e(currentType.ordinal()) | composer2.i(localConfig);
                    Object bindAction5 = composer2.H();
                    if (configChanged5 || bindAction5 == empty) {
                        bindAction5 = new NativeAdBindAction(nativeAd, currentType, localConfig, 1);
                        composer2.d0(bindAction5);
                    }
                    e9.c_2 onBind5 = (e9.c_2) bindAction5;
                    composer2.p(false);
                    androidx.compose.ui.viewinterop.a_2.b(adFactory5, fillModifier5, onBind5, composer2, 54, 0);
                    composer2.p(false);
                } else {
                    // Fallback for any type that is not a media view and not MEDIUM_CTA_MIDDLE,
                    // and that matches neither top nor right.
                    composer2.S(1674228989);
                    T0.p_2 fillModifier6 = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                    composer2.S(1849434622);
                    Object factory6 = composer2.H();
                    if (factory6 == empty) {
                        factory6 = new DispatchLambda1(24);
                        composer2.d0(factory6);
                    }
                    kotlin.jvm.functions.Function1 adFactory6 = (kotlin.jvm.functions.Function1) factory6;
                    composer2.p(false);
                    composer2.S(-1746271574);
                    // Same rebuild rule as the other branches with the terms in another order; |
                    // still evaluates all three.
                    boolean nativeAdInvalid = (dirtyDefaults & 0xe) == 4;
                    boolean configChanged6 = composer2.e(currentType.ordinal()) | nativeAdInvalid | composer2.i(localConfig);
                    Object bindAction6 = composer2.H();
                    if (configChanged6 || bindAction6 == empty) {
                        bindAction6 = new NativeAdBindAction(nativeAd, currentType, localConfig, 2);
                        composer2.d0(bindAction6);
                    }
                    e9.c_2 onBind6 = (e9.c_2) bindAction6;
                    composer2.p(false);
                    androidx.compose.ui.viewinterop.a_2.b(adFactory6, fillModifier6, onBind6, composer2, 54, 0);
                    composer2.p(false);
                }
                composer2.p(false);
            }
            composer2.p(true);
        } else {
            // Reached only when the skip test passes.
            composer2.N();
        }
        // When a restart scope is returned, its d field gets a NativeAdSectionContent. It holds
        // the arguments as they stand after default resolution, plus the original changed.
        y0_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NativeAdSectionContent(nativeAd, type, modifier, viewModel, nativeAdConfig, localNativeAdConfig, useMediaView, changed);
        }
    }
}
