/*
 * Coroutine block that runs ContextInit.initialize with the captured context each time it is
 * invoked.
 */
package app.ui;

import android.content.Context;

import base.BaseHelpers;

import core.Unit;

import coroutines.SuspendBlock;

import functions.Function2;

import scope.TaskScope;

import suspension.ResultKind;

import kotlin.coroutines.Continuation;

public final class InitContextJob extends SuspendBlock implements Function2 {
    public final Context context;

    public InitContextJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is created for each call so every run gets its own continuation, and it is
        // resumed with Unit.
        return ((InitContextJob) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitContextJob(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKind suspended = ResultKind.COROUTINE_SUSPENDED;
        // A failure in the resumed result is rethrown before initialization runs.
        BaseHelpers.throwOnFailure(obj);
        ContextInit.initialize(this.context);
        return Unit.INSTANCE;
    }
}
