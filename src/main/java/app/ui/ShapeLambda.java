package app.ui;

import com.tech.core.db.History;
import com.tech.core.remote.RemoteData;
import com.tech.qr.features.createresult.EyeShape;
import com.tech.qr.features.createresult.PixelShape;

import app.flow.IntroComposables;
import app.flow.IntroViewModel;
import app.startup.SplashViewModel;

import history.HistoryListKt;

import historydata.HistoryViewModel;

import theme.AppTheme;

/**
 * `kind` picks the composable. The two constructors differ only in parameter order and store the
 * same fields.
 */
public final class ShapeLambda implements e9.e_2 {
    public final int kind;
    public final Object target;
    public final Object param;
    public final AppTheme scope;
    public final Object history;
    public final int flags;

    public ShapeLambda(Object target, Object param, AppTheme scope, Object history, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.param = param;
        this.scope = scope;
        this.history = history;
        this.flags = flags;
    }

    public ShapeLambda(AppTheme scope, Object target, Object param, Object history, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
        this.param = param;
        this.history = history;
        this.flags = flags;
    }

    @Override
    public final Object j(Object value1, Object value2) {
        switch (this.kind) {
            case 0: {
                G0.l composer = (G0.l) value1;
                ((Number) value2).intValue();
                // Kinds 0–2 and the default set bit 0 of the stored flags and ignore the incoming
                // Number.
                int changed = G0.y_2.z(this.flags | 1);
                ComposeScreens.showSelectionSection(
                        this.scope,
                        (C.n_2) this.target,
                        (BarcodeImageAnalyzer) this.param,
                        (ScannerViewModel) this.history,
                        composer,
                        changed
                );
                return P8.C_2.a;
            }
            case 1: {
                G0.l composer = (G0.l) value1;
                ((Number) value2).intValue();
                int changed = G0.y_2.z(this.flags | 1);
                // For this kind, `history` holds a callback, not history data.
                ComposeScreens.showStepperRow(
                        (T0.p_2) this.target,
                        (e9.a_2) this.param,
                        this.scope,
                        (e9.c_2) this.history,
                        composer,
                        changed
                );
                return P8.C_2.a;
            }
            case 2: {
                G0.l composer = (G0.l) value1;
                ((Number) value2).intValue();
                int changed = G0.y_2.z(this.flags | 1);
                IntroComposables.IntroButton(
                        this.scope,
                        (IntroViewModel) this.target,
                        (SplashViewModel) this.param,
                        (RemoteData.IntroConfigs) this.history,
                        composer,
                        changed
                );
                return P8.C_2.a;
            }
            case 3: {
                G0.l composer = (G0.l) value1;
                // Kinds 3 and 4 pass the stored flags and the incoming changed value unaltered.
                // They return the preview's own result instead of P8.C_2.a.
                int changedFlags = ((Number) value2).intValue();
                return EyeShape.restartEyePreView(
                        (EyeShape) this.target,
                        (e9.a_2) this.param,
                        this.scope,
                        (e9.a_2) this.history,
                        this.flags,
                        composer,
                        changedFlags
                );
            }
            case 4: {
                G0.l composer = (G0.l) value1;
                int changedFlags = ((Number) value2).intValue();
                return PixelShape.previewPixelShape(
                        (PixelShape) this.target,
                        (e9.a_2) this.param,
                        this.scope,
                        (e9.a_2) this.history,
                        this.flags,
                        composer,
                        changedFlags
                );
            }
            // Any kind of 5 or above, or negative, renders a history item.
            default: {
                G0.l composer = (G0.l) value1;
                ((Number) value2).intValue();
                int changed = G0.y_2.z(this.flags | 1);
                HistoryListKt.HistoryItem(
                        (androidx.compose.foundation.lazy.a_2) this.target,
                        (History) this.param,
                        this.scope,
                        (HistoryViewModel) this.history,
                        composer,
                        changed
                );
                return P8.C_2.a;
            }
        }
    }
}
