/*
 * Coroutine block that applies the current value of a callback holder to the control of the camera
 * instance held in a state, if both exist. Any exception while doing so becomes an analytics error
 * event carrying the joined stack trace, so the block completes with Unit.
 */
package app.ui;

import analytics.Analytics;

import base.BaseHelpers;

import camera.wrapper.CameraInstance;

import collections.ArrayHelpers;
import collections.MapHelpers;

import control.ControlTarget;

import core.Pair;
import core.Unit;

import coroutines.SuspendBlock;

import functions.Function2;

import runtime.ColorHolder;
import runtime.MutableCountryState;

import scope.TaskScope;

import suspension.ResultKind;

import util.ImageViewModel;

import kotlin.coroutines.Continuation;

public final class DisposeAndReportJob extends SuspendBlock implements Function2 {
    public final MutableCountryState stateRef;
    public final ColorHolder callback;

    public DisposeAndReportJob(MutableCountryState stateRef, ColorHolder callback, Continuation continuation) {
        super(2, continuation);
        this.stateRef = stateRef;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy bound to the given continuation and runs it with
        // Unit as the resumed result.
        return ((DisposeAndReportJob) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DisposeAndReportJob(this.stateRef, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKind suspended = ResultKind.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any work is done.
        BaseHelpers.throwOnFailure(obj);
        try {
            CameraInstance value = (CameraInstance) this.stateRef.getValue();
            // A null camera instance or a null control makes the block a no-op.
            if (value != null) {
                ControlTarget target = value.control();
                if (target != null) {
                    target.apply(this.callback.current());
                }
            }
        } catch (Exception e) {
            e.getMessage();
            // Failures are reported with the stack trace instead of being rethrown.
            try {
                StackTraceElement[] stackTrace = e.getStackTrace();
                ImageViewModel.checkNotNullValue(stackTrace, "getStackTrace(...)");
                // Logs an error event whose reason entry is the stack trace joined into one
                // string.
                Analytics.logEvent("error", MapHelpers.mapOf(new Pair("reason", ArrayHelpers.joinToString(stackTrace))));
            } catch (Exception ignored) {
            }
        }
        return Unit.INSTANCE;
    }
}
