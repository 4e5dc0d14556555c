/*
 * A coroutine body that sets the view model's start calendar to the given time and writes that
 * time, formatted, into startDateLabel. QrCreateViewModel's constructor passes in the start
 * calendar's own current time, so the calendar keeps its value and only the label is filled. A
 * failure while formatting or storing the label is caught and reported as an analytics "error"
 * event instead of escaping.
 */
package app.qr;

import analytics.Analytics;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class EndLabelUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QrCreateViewModel viewModel;
    public final long timeMillis;

    public EndLabelUpdate(QrCreateViewModel qrCreateViewModel, long timeMillis, Continuation continuation) {
        super(2, continuation);
        this.viewModel = qrCreateViewModel;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body at once. The body
        // never suspends, so Unit is what comes back.
        EndLabelUpdate created = (EndLabelUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EndLabelUpdate(viewModel, timeMillis, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        QrCreateViewModel qrCreateViewModel = viewModel;
        qrCreateViewModel.getStartCalendar().setTimeInMillis(timeMillis);
        try {
            // Locale.US keeps the month abbreviation in English whatever the device locale is. For
            // 14:30 on 5 January the pattern gives "Jan 5, 14: 30".
            qrCreateViewModel.startDateLabel.k(new SimpleDateFormat("MMM d, HH: mm", Locale.US).format(qrCreateViewModel.getStartCalendar().getTime()));
        } catch (Exception e) {
            e.getMessage();
            // The inner catch drops any failure while building or sending the error event, so
            // reporting can never throw out of the body.
            try {
                StackTraceElement[] stackTrace = e.getStackTrace();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "getStackTrace(...)");
                String stackTraceText = Q8.l.Z(stackTrace);
                Analytics.logEvent("error", MapsKt.mapOf(new Pair("reason", stackTraceText)));
            } catch (Exception unused) {
            }
        }
        return Unit.INSTANCE;
    }
}
