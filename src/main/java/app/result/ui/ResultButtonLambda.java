/*
 * Packs a parsed result, its route result and an Android context into a no-argument callback whose
 * a() runs ResultContentKt.performAction with the result's main action and the route content,
 * returning P8.C_2.a.
 */
package app.result.ui;

import android.content.Context;

import com.tech.core.navigation.AppRoute;

import result.ParsedResult;

public final class ResultButtonLambda implements e9.a_2 {
    public final int mode;
    public final ParsedResult action;
    public final AppRoute.Result result;
    public final Context context;

    public ResultButtonLambda(ParsedResult parsedResult, AppRoute.Result result2, Context context, int mode) {
        this.mode = mode;
        this.action = parsedResult;
        this.result = result2;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so the mode set in the constructor has no effect on
        // what a() does.
        switch (mode) {
            case 0:
                {
                    ParsedResult action = this.action;
                    ResultContentKt.performAction(action, action.mainAction(), result.getContent(), context);
                    return P8.C_2.a;
                }
            default:
                {
                    ParsedResult action = this.action;
                    ResultContentKt.performAction(action, action.mainAction(), result.getContent(), context);
                    return P8.C_2.a;
                }
        }
    }
}
