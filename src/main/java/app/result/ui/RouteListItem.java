/*
 * Four-argument lazy-item body that draws one ResultHeader per index, using the ResultKind at that
 * position in routes. It works out which inputs changed from the incoming flags and skips drawing
 * when K rejects them. It caches a ContentCopyAction click handler keyed on result, action, the
 * option's ordinal and context, so the handler is recreated only when one of those changes.
 */
package app.result.ui;

import android.content.Context;

import com.tech.core.navigation.AppRoute;

import java.util.List;

import result.ParsedResult;
import result.ResultKind;

import theme.AppTheme;

/**
 * Item content for a lazy list. Each index renders the ResultKind stored at that position in
 * routes.
 */
public final class RouteListItem extends f9.l implements e9.g_2 {
    public final ParsedResult action;
    public final Context context;
    public final List routes;
    public final AppRoute.Result result;
    public final AppTheme uiState;

    public RouteListItem(List list, AppTheme resultStyle, AppRoute.Result result, ParsedResult resultKind, Context context) {
        super(4);
        this.routes = list;
        this.uiState = resultStyle;
        this.result = result;
        this.action = resultKind;
        this.context = context;
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        p0.l itemScope = (p0.l) obj;
        int index = ((Number) obj2).intValue();
        G0.l composer = (G0.l) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 6 are clear, g() decides for itemScope: 4 if it reports a change, 2 if not.
        // Bits 48 are handled the same way for index, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((G0.q_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((G0.q_2) composer).e(index) ? 32 : 16;
        }
        // Example: changed = 146 keeps its bits, and 146 & 147 = 146, so shouldCompose is false.
        // Example: changed = 0 with nothing reported gives dirty 18, and 18 & 147 = 18, so
        // shouldCompose is true.
        boolean shouldCompose = (dirty & 147) != 146;
        G0.q_2 composerImpl = (G0.q_2) composer;
        if (composerImpl.K(dirty & 1, shouldCompose)) {
            // routes must hold ResultKind values. Any other element throws ClassCastException.
            ResultKind option = (ResultKind) this.routes.get(index);
            composerImpl.S(2025783347);
            composerImpl.S(-1224400529);
            AppRoute.Result result = this.result;
            boolean resultChanged = composerImpl.g(result);
            ParsedResult action = this.action;
            boolean inputsChanged = resultChanged | composerImpl.i(action) | composerImpl.e(option.ordinal());
            Context context = this.context;
            boolean anyChanged = inputsChanged | composerImpl.i(context);
            Object onClick = composerImpl.H();
            // A new ContentCopyAction is stored with d0 when any key changed or H() returned
            // G0.k.a; otherwise the stored one is reused.
            if (anyChanged || onClick == G0.k.a) {
                onClick = new ContentCopyAction(result, action, option, context);
                composerImpl.d0(onClick);
            }
            e9.a_2 onClickAction = (e9.a_2) onClick;
            composerImpl.p(false);
            ResultContentKt.ResultHeader(option, this.uiState, onClickAction, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.N();
        }
        return P8.C_2.a;
    }
}
