/*
 * Defers a content action: a() reads the result's content when it runs, not at construction, and
 * passes it with the stored parsed item, result kind and context to ResultContentKt.performAction,
 * then returns P8.C_2.a.
 */
package app.result.ui;

import android.content.Context;

import result.ParsedResult;
import result.ResultKind;

import com.tech.core.navigation.AppRoute;

public final class ContentCopyAction
implements e9.a_2 {
    public final AppRoute.Result result;
    public final ParsedResult item;
    public final ResultKind copyHandler;
    public final Context context;

    public ContentCopyAction(AppRoute.Result result, ParsedResult scanResultType, ResultKind resultKind, Context context) {
        this.result = result;
        this.item = scanResultType;
        this.copyHandler = resultKind;
        this.context = context;
    }

    @Override
    public final Object a() {
        String content = this.result.getContent();
        Context context = this.context;
        ResultContentKt.performAction(this.item, this.copyHandler, content, context);
        return P8.C_2.a;
    }
}
