/*
 * Builds a Jetpack Compose barcode-scanner screen. scannerScreen resolves the view model and
 * theme, starts a permission job, and shows scannerContent only when the permission status equals
 * the granted value. scannerContent remembers the camera pieces (image analysis, preview view,
 * analyzer, camera and zoom state, measured width and height) and starts the effects that bind the
 * camera and react to zoom and size. It then lays out the preview, scanOverlay, zoomSlider and
 * bottomActions in one full-size node, and bottomActions reads the torch state and draws three
 * actionButton entries. awaitCameraProvider completes a continuation from a shared provider
 * future, and playBeep plays a notification sound when a preference allows it.
 */
package app.ui;

import C.v0_2;

import D0.B2;
import D0.c2_2;
import D0.e2_2;
import D0.o2_2;

import D1.P_2;

import G0.a0_2;
import G0.b1_2;
import G0.c1_2;
import G0.f0_2;
import G0.l0_2;
import G0.s0_2;
import G0.y0_2;

import I.X_2;
import I.j0_2;
import I.k0_2;

import L6.D0_2;

import android.content.Context;
import android.media.RingtoneManager;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.H_2;
import androidx.lifecycle.d0_2;

import app.startup.AppPrefs;
import com.google.protobuf.o0_2;

import java.util.LinkedHashSet;

import m0.S_2;
import m0.T_2;
import m0.U_2;

import theme.AppTheme;

import q1.M_2;

import t1.m0_2;

/**
 * Holds only static functions, and each composable here follows one changed-bits scheme. Every
 * parameter has a three-bit slot: slot 0 is in 0xe, slot 1 in 0x70, slot 2 in 0x380, and so on.
 * When a caller leaves a slot at 0, the function asks composerImpl itself and records 4 (changed)
 * or 2 (same), shifted by three bits per slot.
 */
public abstract class ComposeScreens {
    /**
     * Draws one tappable button for bottomActions. The click goes through a remembered
     * InvokeWrapper and analytics.Analytics.throttleClick into m2.c_2.c. Its content, a
     * ComposeTextLambda, gets the icon, label, color and theme.
     */
    public static final void actionButton(int iconRes, int labelRes, AppTheme theme, long color, e9.a_2 onClick, G0.l composer, int changed, int defaults) {
        U_2 rowScope = U_2.a;
        G0.q_2 composerImpl = (G0.q_2) composer;
        composerImpl.U(900623130);
        int dirty;
        // bottomActions passes 6 for this receiver slot, so this check is skipped there; slots a
        // caller leaves at 0 are compared here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(labelRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(theme.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // When bit 8 of defaults is set, the incoming color will be replaced. The slot is then
            // forced to 8192 ("same") instead of comparing a value that is about to be discarded.
            dirty |= (defaults & 8) == 0 && composerImpl.f(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 plus the low bit of each of the six slots. 74898 is 0x12492, the
        // pattern where every slot reads "same" (2, 16, 128, 1024, 8192, 65536) and bit 0 is
        // clear. Example: if onClick was tagged 131072, bit 16 is clear, the test fails and the
        // body runs.
        if ((0x12493 & dirty) == 74898 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // Bit 0 of changed together with a false w() takes the N() branch. The color slot is
            // still cleared when the default applies, so it never counts as changed.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                if ((defaults & 8) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 8) != 0) {
                color = theme.contentColor;
                dirty &= ~0xe000;
            }
            composerImpl.q();
            // The modifier comes from the row scope instance U_2.a with 1.0F, the same value for
            // every button.
            T0.p_2 modifier = U_2.a(T0.m_2.b, 1.0F);
            composerImpl.S(5004770);
            // 0x70000 is the onClick slot. Only the value 131072 (reported as changed), or an
            // empty slot, builds a new InvokeWrapper; otherwise the remembered one is reused.
            int onClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object cached = composerImpl.H();
            if (onClickChanged != 0 || cached == G0.k.a) {
                cached = new InvokeWrapper(onClick, 0);
                composerImpl.d0(cached);
            }
            e9.a_2 callback = (e9.a_2) cached;
            composerImpl.p(false);
            // The remembered callback is passed through analytics.Analytics.throttleClick on every
            // composition. The content lambda captures the icon, color, label and theme.
            m2.c_2.c(analytics.Analytics.throttleClick(callback), modifier, false, null,
                    O0.l.d(1234625527, new ComposeTextLambda(iconRes, color, labelRes, theme), composerImpl),
                    composerImpl, 196608, 28);
        }
        // This runs after both branches. When r() returns a scope, its d field gets a
        // ComposableCallWrapper with this call's arguments and the original changed and defaults,
        // so a repeated call applies the default-color rule again.
        y0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(iconRes, labelRes, theme, color, onClick, changed, defaults);
        }
    }

    /**
     * Assembles the live camera view in three steps. First it creates remembered states and camera
     * objects, then four effects (zoom, lifecycle, size and bind). Finally it places the preview,
     * scanOverlay, zoomSlider and bottomActions in one full-size node.
     */
    public static final void scannerContent(ScannerViewModel viewModel, AppTheme theme, G0.l composer, int changed) {
        G0.q_2 composerImpl = (G0.q_2) composer;
        composerImpl.U(1133830869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(theme.ordinal()) ? 32 : 16;
        }
        // 0x13 == 18 means both slots (viewModel and theme) read "same" and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.S(1849434622);
            Object cachedWidth = composerImpl.H();
            a0_2 empty = G0.k.a;
            // Width and height start at 0. They are written only through the DualSlotSetter given
            // to the preview's size callback below, so they stay 0 until the first measure.
            if (cachedWidth == empty) {
                cachedWidth = new l0_2(0);
                composerImpl.d0(cachedWidth);
            }
            l0_2 widthState = (l0_2) cachedWidth;
            Object cachedHeight = C.h_2.e(composerImpl, false, 1849434622);
            if (cachedHeight == empty) {
                cachedHeight = new l0_2(0);
                composerImpl.d0(cachedHeight);
            }
            l0_2 heightState = (l0_2) cachedHeight;
            composerImpl.p(false);
            androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) composerImpl.k(U2.a_2.a);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.S(1849434622);
            Object cachedAnalysis = composerImpl.H();
            if (cachedAnalysis == empty) {
                // Built only on the first composition. A B.g_2(4) builder feeds a k0_2 config,
                // X_2.n is called on that config, and the resulting C.l0_2 gets field q set to
                // C.l0_2.x before it is stored.
                B.g_2 builder = new B.g_2(4);
                k0_2 config = new k0_2(j0_2.i(builder.b));
                X_2.n(config);
                C.l0_2 analysis = new C.l0_2(config);
                cachedAnalysis = analysis;
                analysis.q = C.l0_2.x;
                composerImpl.d0(cachedAnalysis);
            }
            C.l0_2 imageAnalysis = (C.l0_2) cachedAnalysis;
            composerImpl.p(false);
            // f9.k.c is called with the analysis instance; nothing from that call is kept.
            f9.k.c(imageAnalysis);
            composerImpl.S(1849434622);
            Object cachedPreview = composerImpl.H();
            if (cachedPreview == empty) {
                // The preview view is created once from the composition's Context and reused
                // afterwards. The DispatchLambda factory below therefore always receives the same
                // instance.
                cachedPreview = new W.j_2(context);
                composerImpl.d0(cachedPreview);
            }
            W.j_2 previewView = (W.j_2) cachedPreview;
            composerImpl.p(false);
            // Unlike the objects above, cameraSelector is built again on every composition, from a
            // single I.a0_2(1) filter. It is also one of the six bind-job inputs.
            LinkedHashSet filters = new LinkedHashSet<>();
            filters.add(new I.a0_2(1));
            C.t_2 cameraSelector = new C.t_2(filters);
            // scanAreaSize is a dimension read from a resource. Y converts it to pixels using the
            // local density, and the int cast drops the fraction; for example, 300.7f becomes 300.
            float scanAreaSize = h9.a_2.k(2131099781, composerImpl);
            composerImpl.S(-1639014236);
            c1_2 localDensity = m0_2.h;
            float scanAreaPx = ((P1.c_2) composerImpl.k(localDensity)).Y(scanAreaSize);
            composerImpl.p(false);
            int scanAreaSizePx = (int) scanAreaPx;
            Object cachedScope = composerImpl.H();
            if (cachedScope == empty) {
                cachedScope = G0.y_2.m(composerImpl);
                composerImpl.d0(cachedScope);
            }
            r9.y_2 coroutineScope = (r9.y_2) cachedScope;
            composerImpl.S(1849434622);
            Object cachedAnalyzer = composerImpl.H();
            if (cachedAnalyzer == empty) {
                // Created once around an ActionConsumer (mode 0) holding the remembered coroutine
                // scope, the viewModel and the context. It keeps the viewModel of the first
                // composition.
                cachedAnalyzer = new BarcodeImageAnalyzer(new ActionConsumer(coroutineScope, viewModel, context, 0));
                composerImpl.d0(cachedAnalyzer);
            }
            BarcodeImageAnalyzer analyzer = (BarcodeImageAnalyzer) cachedAnalyzer;
            Object cachedCamera = C.h_2.e(composerImpl, false, 1849434622);
            if (cachedCamera == empty) {
                // Camera state starts as null. bottomActions receives its current value and
                // handles null by leaving the torch state out.
                cachedCamera = G0.y_2.s(null);
                composerImpl.d0(cachedCamera);
            }
            f0_2 cameraState = (f0_2) cachedCamera;
            Object cachedZoom = C.h_2.e(composerImpl, false, 1849434622);
            if (cachedZoom == empty) {
                // Zoom is a float state starting at 0.0F. The slider reads it through
                // DispatchingSupplier (mode 3) and writes it through DispatchLambda (mode 2).
                cachedZoom = new G0.k0_2(0.0F);
                composerImpl.d0(cachedZoom);
            }
            G0.k0_2 zoomState = (G0.k0_2) cachedZoom;
            composerImpl.p(false);
            Float zoom = zoomState.g();
            composerImpl.S(-1633490746);
            Object cachedZoomJob = composerImpl.H();
            if (cachedZoomJob == empty) {
                cachedZoomJob = new DisposeAndReportJob(cameraState, zoomState, null);
                composerImpl.d0(cachedZoomJob);
            }
            e9.e_2 zoomEffect = (e9.e_2) cachedZoomJob;
            composerImpl.p(false);
            // G0.y_2.e is given the current zoom as its key, together with DisposeAndReportJob,
            // which holds both the camera state and the zoom state.
            G0.y_2.e(composerImpl, zoomEffect, zoom);
            composerImpl.S(-1746271574);
            boolean ownerChanged = composerImpl.i(lifecycleOwner);
            Object cachedDisposable = composerImpl.H();
            // The ActionConsumer with mode 1 is rebuilt when the lifecycle owner changes. It holds
            // the owner and both the camera and zoom states, and G0.y_2.c receives the owner as
            // its key.
            if (ownerChanged || cachedDisposable == empty) {
                cachedDisposable = new ActionConsumer(lifecycleOwner, cameraState, zoomState, 1);
                composerImpl.d0(cachedDisposable);
            }
            e9.c_2 disposableEffect = (e9.c_2) cachedDisposable;
            composerImpl.p(false);
            G0.y_2.c(lifecycleOwner, disposableEffect, composerImpl);
            Integer width = widthState.g();
            Integer height = heightState.g();
            composerImpl.S(-1746271574);
            boolean analyzerChanged = composerImpl.i(analyzer);
            Object cachedSizeJob = composerImpl.H();
            // Width and height are passed as keys to G0.y_2.f together with StoreSizeJob. That job
            // holds the analyzer and both size states, and is rebuilt when the analyzer changes.
            if (analyzerChanged || cachedSizeJob == empty) {
                cachedSizeJob = new StoreSizeJob(analyzer, widthState, heightState, null);
                composerImpl.d0(cachedSizeJob);
            }
            e9.e_2 sizeEffect = (e9.e_2) cachedSizeJob;
            composerImpl.p(false);
            G0.y_2.f(width, height, sizeEffect, composerImpl);
            // The bind effect gets the constant key 1 rather than its inputs. The cached
            // CameraBindJob, however, is replaced whenever any of its six inputs reports a change.
            Integer bindKey = 1;
            composerImpl.S(-1224400529);
            boolean bindKeysChanged = composerImpl.i(context) | composerImpl.i(analyzer) | composerImpl.i(lifecycleOwner)
                    | composerImpl.i(cameraSelector) | composerImpl.i(imageAnalysis) | composerImpl.i(previewView);
            Object cachedBindJob = composerImpl.H();
            BarcodeImageAnalyzer boundAnalyzer;
            if (!bindKeysChanged && cachedBindJob != empty) {
                boundAnalyzer = analyzer;
            } else {
                // boundAnalyzer is assigned inside the constructor call. Both branches leave it
                // equal to analyzer, and it is the instance later passed to bottomActions.
                CameraBindJob bindJob = new CameraBindJob(context, lifecycleOwner, cameraSelector, imageAnalysis, previewView,
                        boundAnalyzer = analyzer, cameraState, null);
                composerImpl.d0(bindJob);
                cachedBindJob = bindJob;
            }
            e9.e_2 bindEffect = (e9.e_2) cachedBindJob;
            composerImpl.p(false);
            G0.y_2.e(composerImpl, bindEffect, bindKey);
            T0.m_2 baseModifier = T0.m_2.b;
            // The outer node uses a measure policy from m0.p_2.d with T0.c_2.e and a full-size
            // modifier. Its children are emitted in order: preview, overlay, slider, then bottom
            // row.
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            M_2 measurePolicy = m0.p_2.d(T0.c_2.e, false);
            int compositeKey = composerImpl.P;
            s0_2 localMap = composerImpl.m();
            T0.p_2 materialized = com.facebook.internal.x_2.O(composerImpl, fillMaxSize);
            s1.k.n0.getClass();
            s1.B_2 nodeFactory = s1.j_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            G0.y_2.w(composerImpl, s1.j_2.e, measurePolicy);
            G0.y_2.w(composerImpl, s1.j_2.d, localMap);
            s1.i_2 setCompositeKey = s1.j_2.f;
            if (composerImpl.O || !f9.k.a(composerImpl.H(), compositeKey)) {
                C.h_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            G0.y_2.w(composerImpl, s1.j_2.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.S(5004770);
            boolean previewChanged = composerImpl.i(previewView);
            Object cachedFactory = composerImpl.H();
            if (previewChanged || cachedFactory == empty) {
                cachedFactory = new DispatchLambda(previewView, 1);
                composerImpl.d0(cachedFactory);
            }
            e9.c_2 viewFactory = (e9.c_2) cachedFactory;
            Object cachedSizeSetter = C.h_2.e(composerImpl, false, -1633490746);
            if (cachedSizeSetter == empty) {
                // Created once with both size states and used as the size-change callback on the
                // preview modifier. It is what supplies the width and height read later.
                cachedSizeSetter = new DualSlotSetter(widthState, heightState, 0);
                composerImpl.d0(cachedSizeSetter);
            }
            e9.c_2 onSizeChanged = (e9.c_2) cachedSizeSetter;
            composerImpl.p(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.ui.layout.b_2.c(fillMaxSize, onSizeChanged), null, composerImpl, 48, 4);
            int themeChanged = dirty & 0x70;
            // themeChanged keeps only the theme slot 0x70, which is also scanOverlay's theme slot,
            // so it is passed unshifted. The area-size slot stays 0 and is checked inside
            // scanOverlay.
            scanOverlay(scanAreaSizePx, theme, composerImpl, themeChanged);
            T0.p_2 alignedModifier = boxScope.a(baseModifier, T0.c_2.b);
            // Worked example: with scanAreaSizePx 600 and a measured height of 1800, the offset is
            // 300 + 900 = 1200 px. M converts it back to dp and a resource top padding is added.
            // Before the first measure the height is 0, so only 300 is used.
            int halfHeight = heightState.g() / 2;
            int sliderOffsetPx = scanAreaSizePx / 2 + halfHeight;
            composerImpl.S(175526701);
            float sliderOffset = ((P1.c_2) composerImpl.k(localDensity)).M(sliderOffsetPx);
            composerImpl.p(false);
            T0.p_2 sliderModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.m(alignedModifier, 0.0F,
                    h9.a_2.k(2131099769, composerImpl) + sliderOffset, 0.0F, 0.0F, 13), scanAreaSize);
            composerImpl.S(5004770);
            Object cachedZoomGetter = composerImpl.H();
            if (cachedZoomGetter == empty) {
                cachedZoomGetter = new DispatchingSupplier(zoomState, 3);
                composerImpl.d0(cachedZoomGetter);
            }
            e9.a_2 zoomProvider = (e9.a_2) cachedZoomGetter;
            Object cachedZoomSetter = C.h_2.e(composerImpl, false, 5004770);
            if (cachedZoomSetter == empty) {
                cachedZoomSetter = new DispatchLambda(zoomState, 2);
                composerImpl.d0(cachedZoomSetter);
            }
            e9.c_2 onZoomChange = (e9.c_2) cachedZoomSetter;
            composerImpl.p(false);
            // dirty << 3 & 0x380 moves the theme slot from 0x70 to zoomSlider's third slot 0x380.
            // 0xc30 fills both check bits of the zoomProvider and onZoomChange slots, so
            // zoomSlider does not re-check those remembered lambdas.
            zoomSlider(sliderModifier, zoomProvider, theme, onZoomChange, composerImpl, dirty << 3 & 0x380 | 0xc30);
            // The theme slot keeps its place (0x70), 6 marks the box-scope slot as known, and
            // dirty << 12 & 0xe000 moves the viewModel slot from 0xe to bottomActions' fifth slot.
            // The camera and analyzer slots stay 0 and are checked inside bottomActions.
            bottomActions(theme, (C.n_2) cameraState.getValue(), boundAnalyzer, viewModel, composerImpl, themeChanged | 6 | dirty << 12 & 0xe000);
            composerImpl.p(true);
        }
        y0_2 scope = composerImpl.r();
        if (scope != null) {
            // The replay lambda keeps the viewModel, theme and original changed value.
            scope.d = new SimpleLambda(viewModel, theme, changed);
        }
    }

    /**
     * Entry composable. Unless the skip branch applies, it resolves its dependencies, then starts
     * the permission job and picks what to show from the permission status.
     */
    public static final void scannerScreen(ScannerViewModel viewModel, AppTheme theme, G0.l composer, int changed) {
        G0.q_2 composerImpl = (G0.q_2) composer;
        composerImpl.U(51337383);
        // OR-ing 0x12 marks both slots as "same" before the test, so only bit 0 of changed and x()
        // decide whether N() is taken. Example: changed 0 gives 0x12 & 0x13 = 18, a match.
        if (((changed | 0x12) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            a0_2 empty = G0.k.a;
            // Unless this branch is taken, the viewModel and theme arguments are discarded. The
            // view model then comes from the current ViewModelStoreOwner and the theme from the
            // scope returned by g.e_2.g.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
            } else {
                composerImpl.S(-1614864554);
                androidx.lifecycle.j0_2 storeOwner = X2.a_2.a(composerImpl);
                // Having no store owner in the composition is a hard failure with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W2.c_2 extras = D0_2.l(storeOwner);
                pa.a_2 viewModelScope = ca.a_2.b(composerImpl);
                d0_2 resolved = P3.g_2.s(f9.y_2.a(ScannerViewModel.class), storeOwner.getViewModelStore(), extras, viewModelScope);
                composerImpl.p(false);
                viewModel = (ScannerViewModel) resolved;
                pa.a_2 koinScope = g.e_2.g(composerImpl, -1168520582, composerImpl, 855681850);
                boolean keysChanged = composerImpl.g(null) | composerImpl.g(koinScope);
                Object cached = composerImpl.H();
                // The theme is looked up again when the null key or the scope reports a change, or
                // when the slot is empty; otherwise the cached object is reused.
                Object themeObject = keysChanged || cached == empty ? g.e_2.d(AppTheme.class, koinScope, null, composerImpl) : cached;
                composerImpl.p(false);
                composerImpl.p(false);
                theme = (AppTheme) themeObject;
            }
            composerImpl.q();
            s5.b_2 permissionState = b.a_2.A(composerImpl);
            P8.C_2 unit = P8.C_2.a;
            composerImpl.S(5004770);
            boolean stateChanged = composerImpl.g(permissionState);
            Object cachedJob = composerImpl.H();
            if (stateChanged || cachedJob == empty) {
                // The job passed with the Unit key is rebuilt only when the permission state
                // object changes. It gets that state and a null second argument.
                cachedJob = new StatusCancelJob(permissionState, null);
                composerImpl.d0(cachedJob);
            }
            e9.e_2 permissionEffect = (e9.e_2) cachedJob;
            composerImpl.p(false);
            G0.y_2.e(composerImpl, permissionEffect, unit);
            s5.e_2 status = permissionState.getStatus();
            f9.k.f(status, "<this>");
            s5.d_2 granted = s5.d_2.a;
            // Only the granted singleton shows the scanner content, called with changed 0 so all
            // its slots are checked.
            if (status.equals(granted)) {
                scannerContent(viewModel, theme, composerImpl, 0);
            } else {
                s5.e_2 currentStatus = permissionState.getStatus();
                f9.k.f(currentStatus, "<this>");
                if (!currentStatus.equals(granted)) {
                    // The status is read a second time here. A status that is neither granted nor
                    // an s5.c_2 throws C6.o_2, and an s5.c_2 status draws nothing.
                    if (!(currentStatus instanceof s5.c_2)) {
                        throw new C6.o_2(0);
                    }
                    s5.c_2 denied = (s5.c_2) currentStatus;
                }
            }
        }
        y0_2 scope = composerImpl.r();
        if (scope != null) {
            // The replay lambda holds the resolved viewModel and theme, not the values passed in.
            scope.d = new LambdaDispatcher(viewModel, theme, changed, 0);
        }
    }

    /**
     * Lays out a row of an em dash, a weighted slider and a plus sign. The slider value comes from
     * zoomProvider, changes go to onZoomChange, and colors come from the theme where it sets them.
     */
    public static final void zoomSlider(T0.p_2 modifier, e9.a_2 zoomProvider, AppTheme theme, e9.c_2 onZoomChange, G0.l composer, int changed) {
        G0.q_2 composerImpl = (G0.q_2) composer;
        composerImpl.U(-1342153054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(zoomProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(theme.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onZoomChange) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bit of the four slots. 1170 = 1024 + 128 + 16 + 2, so the
        // match needs all four slots to read "same".
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            T_2 measurePolicy = S_2.a(m0.k.a, T0.c_2.j, composerImpl, 0);
            int compositeKey = composerImpl.P;
            s0_2 localMap = composerImpl.m();
            T0.p_2 materialized = com.facebook.internal.x_2.O(composerImpl, modifier);
            s1.k.n0.getClass();
            s1.B_2 nodeFactory = s1.j_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            G0.y_2.w(composerImpl, s1.j_2.e, measurePolicy);
            G0.y_2.w(composerImpl, s1.j_2.d, localMap);
            s1.i_2 setCompositeKey = s1.j_2.f;
            if (composerImpl.O || !f9.k.a(composerImpl.H(), compositeKey)) {
                C.h_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            G0.y_2.w(composerImpl, s1.j_2.c, materialized);
            androidx.compose.ui.text.TextStyle textStyle = theme.textStyle;
            long textColor = a1.r_2.d;
            H1.l fontWeight = H1.l.d;
            // The em-dash label uses the theme text style with color a1.r_2.d, a font size derived
            // from a resource dimension, and weight H1.l.d.
            B2.b("\u2014", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    P_2.a(textStyle, textColor, com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099724, composerImpl)), fontWeight, null, 0L, 0L,
                    new androidx.compose.ui.text.PlatformTextStyle(false), null, 16252920), composerImpl, 6, 0, 65534);
            if (!(1.0F > 0.0)) {
                n0.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1.0F and fill true gives the slider the row space
            // left by the two labels, and a resource dimension is applied through d_2.c.
            T0.p_2 sliderModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true),
                    h9.a_2.k(2131099724, composerImpl));
            // zoomProvider is invoked during composition, so the slider shows the zoom as of this
            // composition. Its range is fixed at 0.0 to 1.0.
            float zoom = ((Number) zoomProvider.a()).floatValue();
            l9.a_2 range = new l9.a_2(0.0F, 1.0F);
            int sliderDefaults = e2_2.a;
            c2_2 defaultColors = e2_2.a(composerImpl);
            long tickColor = a1.r_2.i;
            long accentColor = theme.accentColor;
            // 16L is Compose's packed value for an unspecified color. Each themed color falls back
            // to the slider defaults only in that case; for example, an accentColor of 16L gives
            // defaultColors.a for the thumb.
            long thumbColor = accentColor == 16L ? defaultColors.a : accentColor;
            long trackColor = theme.trackColor;
            long activeTrackColor = trackColor == 16L ? defaultColors.b : trackColor;
            long activeTickColor = tickColor != 16L ? tickColor : defaultColors.c;
            long inactiveTrackColor = textColor != 16L ? textColor : defaultColors.d;
            long inactiveTickColor = tickColor == 16L ? defaultColors.e : tickColor;
            long disabledInactiveTrackColor = defaultColors.i;
            long disabledInactiveTickColor = defaultColors.j;
            long disabledThumbColor = defaultColors.f;
            long disabledActiveTrackColor = defaultColors.g;
            long disabledActiveTickColor = defaultColors.h;
            // dirty >> 6 & 0x70 moves the onZoomChange slot (0x1c00) into slot 1 of the slider
            // call. The two SliderPartLambda instances (modes 0 and 1) share the theme.
            o2_2.a(zoom, onZoomChange, sliderModifier, false,
                    new c2_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                            disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor),
                    null,
                    O0.l.d(1431243074, new SliderPartLambda(0, theme), composerImpl), O0.l.d(469617859, new SliderPartLambda(1, theme), composerImpl), range, composerImpl,
                    dirty >> 6 & 0x70 | 0x36000000);
            // The plus label repeats the em dash's style, color, weight and resource-based size.
            long plusFontSize = com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099724, composerImpl));
            androidx.compose.ui.text.PlatformTextStyle plusAlign = new androidx.compose.ui.text.PlatformTextStyle(false);
            B2.b("\uff0b", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    P_2.a(theme.textStyle, textColor, plusFontSize, fontWeight, null, 0L, 0L, plusAlign, null, 16252920), composerImpl, 6, 0, 65534);
            composerImpl.p(true);
        }
        y0_2 scope = composerImpl.r();
        if (scope != null) {
            // ShapeLambda mode 1 replays this function; bottomActions uses the same class with
            // mode 0.
            scope.d = new ShapeLambda(modifier, zoomProvider, theme, onZoomChange, changed, 1);
        }
    }

    /**
     * Builds the bottom row of three actionButtons: a torch button whose color follows the torch
     * state, a button wired to the coroutine scope and a result launcher, and a button wired to
     * the viewModel.
     */
    public static final void bottomActions(AppTheme theme, C.n_2 camera, BarcodeImageAnalyzer analyzer, ScannerViewModel viewModel, G0.l composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        G0.q_2 composerImpl = (G0.q_2) composer;
        composerImpl.U(-1190169081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(theme.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(camera) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(analyzer) ? 2048 : 1024;
        }
        // viewModel is the fifth slot (0xe000). 0x2493 compared with 9362 requires the receiver,
        // theme, camera, analyzer and viewModel slots all to read "same", with bit 0 clear.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composerImpl.i(viewModel) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.N();
        } else {
            b1_2 noTorchState = null;
            I.z_2 cameraInfo;
            H_2 torchLiveData;
            // A null camera or null camera info leaves torchLiveData null. torchState then stays
            // null and the torch button uses the content color.
            if (camera != null && (cameraInfo = camera.b()) != null) {
                torchLiveData = cameraInfo.c();
            } else {
                torchLiveData = null;
            }
            composerImpl.S(-1291179657);
            // o0_2.r observes the live data, starting from its current value d().
            b1_2 torchState = torchLiveData != null ? o0_2.r(torchLiveData, torchLiveData.d(), composerImpl, 0) : noTorchState;
            composerImpl.p(false);
            Object cachedScope = composerImpl.H();
            a0_2 empty = G0.k.a;
            if (cachedScope == empty) {
                cachedScope = G0.y_2.m(composerImpl);
                composerImpl.d0(cachedScope);
            }
            r9.y_2 coroutineScope = (r9.y_2) cachedScope;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // R9.d_2.L pairs the contract h.f_2(0) with the remembered EventHandler. That handler
            // is rebuilt if the scope, context, analyzer or viewModel changes.
            h.f_2 contract = new h.f_2(0);
            composerImpl.S(-1224400529);
            boolean keysChanged = composerImpl.i(coroutineScope) | composerImpl.i(context) | composerImpl.i(analyzer) | composerImpl.i(viewModel);
            Object cachedHandler = composerImpl.H();
            r9.y_2 launcherScope;
            if (!keysChanged && cachedHandler != empty) {
                launcherScope = coroutineScope;
            } else {
                EventHandler handler = new EventHandler(launcherScope = coroutineScope, context, analyzer, viewModel, 0);
                composerImpl.d0(handler);
                cachedHandler = handler;
            }
            e9.c_2 onResult = (e9.c_2) cachedHandler;
            composerImpl.p(false);
            e.l launcher = R9.d_2.L(contract, onResult, composerImpl);
            // The row is aligned to T0.c_2.b in the enclosing box, gets fraction 1.0F from d_2.b,
            // and is padded at the top by a resource dimension.
            T0.p_2 rowModifier = boxScope.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.c_2.m(D0_2.E(T0.m_2.b),
                    0.0F, h9.a_2.k(2131099691, composerImpl), 0.0F, 0.0F, 13), 1.0F), T0.c_2.b);
            T0.g_2 verticalAlignment = T0.c_2.j;
            T_2 measurePolicy = S_2.a(m0.k.a, verticalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            s0_2 localMap = composerImpl.m();
            T0.p_2 materialized = com.facebook.internal.x_2.O(composerImpl, rowModifier);
            s1.k.n0.getClass();
            s1.B_2 nodeFactory = s1.j_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            G0.y_2.w(composerImpl, s1.j_2.e, measurePolicy);
            G0.y_2.w(composerImpl, s1.j_2.d, localMap);
            s1.i_2 setCompositeKey = s1.j_2.f;
            if (composerImpl.O || !f9.k.a(composerImpl.H(), compositeKey)) {
                C.h_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            G0.y_2.w(composerImpl, s1.j_2.c, materialized);
            Integer torchValue;
            long torchColor;
            // A torch value of 1 selects the accent color. Any other value, a null value, or no
            // state at all gives contentColor.
            if (torchState != null && (torchValue = (Integer) torchState.getValue()) != null && torchValue.intValue() == 1) {
                torchColor = theme.accentColor;
            } else {
                torchColor = theme.contentColor;
            }
            composerImpl.S(-1633490746);
            boolean torchKeysChanged = composerImpl.i(camera) | composerImpl.g(torchState);
            Object cachedTorchClick = composerImpl.H();
            if (torchKeysChanged || cachedTorchClick == empty) {
                // ActionRunnable mode 0 holds the camera and torchState, and is rebuilt when
                // either of them changes.
                cachedTorchClick = new ActionRunnable(0, camera, torchState);
                composerImpl.d0(cachedTorchClick);
            }
            e9.a_2 onTorchClick = (e9.a_2) cachedTorchClick;
            composerImpl.p(false);
            // dirtyAll << 6 & 0x1c00 moves the theme slot from 0x70 to actionButton's theme slot
            // 0x1c00, and 6 marks the row-scope slot. The icon, label, color and onClick slots
            // stay 0 and are checked inside actionButton.
            int buttonChanged = 6 | dirtyAll << 6 & 0x1c00;
            actionButton(2131165459, 2131755416, theme, torchColor, onTorchClick, composerImpl, buttonChanged, 0);
            composerImpl.S(-1633490746);
            boolean pickKeysChanged = composerImpl.i(launcherScope) | composerImpl.i(launcher);
            Object cachedPickClick = composerImpl.H();
            if (pickKeysChanged || cachedPickClick == empty) {
                // ActionRunnable mode 1 holds the coroutine scope and the launcher, and is rebuilt
                // when either changes.
                cachedPickClick = new ActionRunnable(1, launcherScope, launcher);
                composerImpl.d0(cachedPickClick);
            }
            e9.a_2 onPickClick = (e9.a_2) cachedPickClick;
            composerImpl.p(false);
            // defaults 8 makes actionButton replace the 0L color with theme.contentColor; the
            // extra button below works the same way.
            actionButton(2131165460, 2131755417, theme, 0L, onPickClick, composerImpl, buttonChanged, 8);
            composerImpl.S(5004770);
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object cachedExtraClick = composerImpl.H();
            if (viewModelChanged || cachedExtraClick == empty) {
                // DispatchingSupplier mode 2 wraps the viewModel and is rebuilt only when the
                // viewModel changes.
                cachedExtraClick = new DispatchingSupplier(viewModel, 2);
                composerImpl.d0(cachedExtraClick);
            }
            e9.a_2 onExtraClick = (e9.a_2) cachedExtraClick;
            composerImpl.p(false);
            actionButton(2131165486, 2131755419, theme, 0L, onExtraClick, composerImpl, buttonChanged, 8);
            composerImpl.p(true);
        }
        y0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ShapeLambda(theme, camera, analyzer, viewModel, changed, 0);
        }
    }

    /**
     * Draws the animated scan frame over the preview. It is sized from areaSize in pixels and uses
     * states remembered on the first composition plus a repeating transition.
     */
    public static final void scanOverlay(int areaSize, AppTheme theme, G0.l composer, int changed) {
        G0.q_2 composerImpl = (G0.q_2) composer;
        composerImpl.U(-489973237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(areaSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The theme check and the skip test are folded into one expression. The theme slot is
        // checked only if the caller left it 0, then masking with 0x13 and comparing to 18 needs
        // both slots "same" and bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.e(theme.ordinal()) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.S(1849434622);
            Object cachedScale = composerImpl.H();
            a0_2 empty = G0.k.a;
            if (cachedScale == empty) {
                // Computed once from the first areaSize, so later calls with another size keep the
                // old scale and the other remembered states. Example: areaSize 600 gives 60.0F.
                cachedScale = areaSize / 10.0F;
                composerImpl.d0(cachedScale);
            }
            float scale = ((Number) cachedScale).floatValue();
            composerImpl.p(false);
            composerImpl.S(1849434622);
            Object cachedScaleState = composerImpl.H();
            if (cachedScaleState == empty) {
                // The four states are each created once with G0.y_2.p and form a chain. scaleState
                // comes from FifthScaleSupplier(scale) and derivedState from scaleState. halfState
                // comes from areaSize, and pathState from scale, areaSize and derivedState.
                cachedScaleState = G0.y_2.p(new FifthScaleSupplier(scale));
                composerImpl.d0(cachedScaleState);
            }
            b1_2 scaleState = (b1_2) cachedScaleState;
            Object cachedDerived = C.h_2.e(composerImpl, false, 1849434622);
            if (cachedDerived == empty) {
                cachedDerived = G0.y_2.p(new DispatchingSupplier(scaleState, 1));
                composerImpl.d0(cachedDerived);
            }
            b1_2 derivedState = (b1_2) cachedDerived;
            Object cachedHalf = C.h_2.e(composerImpl, false, 1849434622);
            if (cachedHalf == empty) {
                cachedHalf = G0.y_2.p(new HalfValueSupplier(areaSize));
                composerImpl.d0(cachedHalf);
            }
            b1_2 halfState = (b1_2) cachedHalf;
            Object cachedPath = C.h_2.e(composerImpl, false, 1849434622);
            if (cachedPath == empty) {
                cachedPath = G0.y_2.p(new PathBuilderSupplier(scale, areaSize, derivedState));
                composerImpl.d0(cachedPath);
            }
            b1_2 pathState = (b1_2) cachedPath;
            composerImpl.p(false);
            // The transition runs between 0.0F and 1.0F with a spec built from 3000 and f0.z_2.a,
            // repeated with f0.S_2.Reverse. It is handed to CanvasDrawer and not read here.
            f0.H_2 transition = f0.f_2.b(f0.f_2.e("", composerImpl), 0.0F, 1.0F, h9.a_2.p(h9.a_2.L(3000, 0, f0.z_2.a, 2), f0.S_2.Reverse),
                    "", composerImpl, 29112);
            // offset is a new mutable holder on each composition, with field a seeded from the
            // remembered 0.0F. Any value written to it starts again from 0.0F on the next
            // composition.
            f9.u_2 offset = new f9.u_2(0);
            composerImpl.S(1849434622);
            Object cachedOffset = composerImpl.H();
            if (cachedOffset == empty) {
                cachedOffset = 0.0F;
                composerImpl.d0(cachedOffset);
            }
            float initialOffset = ((Number) cachedOffset).floatValue();
            composerImpl.p(false);
            offset.a = initialOffset;
            // Draws over the full size with a CanvasDrawer. It receives the offset holder, size,
            // transition, half, path and scale states, and the theme.
            P3.g_2.a(androidx.compose.foundation.layout.d_2.c, new CanvasDrawer(offset, areaSize, transition, halfState, theme, pathState, scaleState), composerImpl, 6);
        }
        y0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DelegatingLambda(areaSize, theme, changed);
        }
    }

    /**
     * Supplies the camera provider to a suspending caller. It starts or reuses one shared
     * initialisation future and completes the given continuation when the mapped result is ready.
     */
    public static final Object awaitCameraProvider(Context context, CameraBindJob continuation) {
        // The continuation is wrapped, starting in the UNDECIDED state. At the end,
        // safeContinuation.a() returns whatever the wrapper holds at that moment.
        U8.k safeContinuation = new U8.k(o0_2.o(continuation), V8.a_2.UNDECIDED);
        V.f_2 companion = V.f_2.b;
        f9.k.f(context, "context");
        H3.w_2 holder = V.f_2.b.a;
        t6.c_2 providerFuture;
        // The provider future lives in holder.c and is shared across calls. Both the null check
        // and the creation happen under the lock on holder.b, so concurrent callers build only one
        // initialisation chain and later calls reuse it.
        synchronized (holder.b) {
            providerFuture = (L.d_2) holder.c;
            if (providerFuture == null) {
                // First call only: a C.w_2 built from the context is set up by chaining
                // DispatchLambda mode 12 onto the future in holder.d on a direct executor. The
                // v0_2 listener is attached to that chained future, and providerFuture becomes
                // L.h_2.d applied to it.
                C.w_2 cameraX = new C.w_2(context, null);
                L.d_2 initFuture = L.d_2.a((t6.c_2) holder.d);
                DispatchLambda initFunction = new DispatchLambda(cameraX, 12);
                A2.c_2 asyncFunction = new A2.c_2(initFunction, 17);
                K.a_2 directExecutor = K.h_2.v();
                initFuture.getClass();
                L.d_2 chainedFuture = L.h_2.g(initFuture, asyncFunction, directExecutor);
                holder.c = chainedFuture;
                v0_2 completionListener = new v0_2(holder, cameraX, context, 14);
                K.a_2 listenerExecutor = K.h_2.v();
                chainedFuture.addListener(new L.g_2(0, chainedFuture, completionListener), listenerExecutor);
                providerFuture = L.h_2.d(chainedFuture);
            }
        }
        B9.g_2 mapper = new B9.g_2(13);
        A3.w_2 mapFunction = new A3.w_2(mapper, 19);
        K.a_2 executor = K.h_2.v();
        // The provider future is mapped through B9.g_2(13), wrapped in A3.w_2 and F3.l. Its
        // completion is delivered to the continuation on the context's main executor.
        L.d_2 resultFuture = L.h_2.g(providerFuture, new F3.l(mapFunction, 29), executor);
        resultFuture.addListener(new L.g_2(1, safeContinuation, resultFuture), l2.a_2.getMainExecutor(context));
        return safeContinuation.a();
    }

    /**
     * Plays the default notification sound when the BipSound preference is on, and reports
     * failures to analytics instead of throwing them.
     */
    public static final void playBeep(Context context) {
        // The preference defaults to true, so a missing entry still plays the sound.
        if (AppPrefs.getBooleanPref("BipSound", true)) {
            try {
                // getDefaultUri(2) asks for the default notification sound. getRingtone can return
                // null, in which case play() throws and the catch below handles it.
                RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(2)).play();
                return;
            } catch (Exception error) {
                // On failure, an "error" event is logged with a reason built from the stack trace
                // by Q8.l.Z. Any exception raised while logging is swallowed, so nothing thrown
                // inside these try blocks escapes.
                error.getMessage();
                try {
                    StackTraceElement[] stackTrace = error.getStackTrace();
                    f9.k.e(stackTrace, "getStackTrace(...)");
                    String reason = Q8.l.Z(stackTrace);
                    analytics.Analytics.logEvent("error", Q8.B_2.F(new P8.l("reason", reason)));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
        }
    }
}
