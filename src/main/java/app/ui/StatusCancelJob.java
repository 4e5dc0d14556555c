/*
 * Coroutine block that checks a permission handle and launches the permission request unless its
 * status is the granted status.
 */
package app.ui;

import base.BaseHelpers;

import core.Unit;

import coroutines.SuspendBlock;

import functions.Function2;

import permissions.GrantedStatus;
import permissions.PermissionHandle;
import permissions.StatusValue;

import scope.TaskScope;

import suspension.ResultKind;

import util.ImageViewModel;

import kotlin.coroutines.Continuation;

public final class StatusCancelJob extends SuspendBlock implements Function2 {
    public final PermissionHandle source;

    public StatusCancelJob(PermissionHandle source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation creates a fresh block for the given continuation and runs it with Unit.
        return ((StatusCancelJob) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusCancelJob(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKind suspended = ResultKind.COROUTINE_SUSPENDED;
        BaseHelpers.throwOnFailure(obj);
        PermissionHandle handle = this.source;
        // The status is read when the block runs, not when it is created, so it reflects the
        // latest state.
        StatusValue status = handle.getStatus();
        // A null status throws here, before the comparison.
        ImageViewModel.checkNotNullParameter(status, "<this>");
        // Any status other than granted, whatever its kind, launches a request.
        if (!status.equals(GrantedStatus.INSTANCE)) {
            handle.launchRequest();
        }
        return Unit.INSTANCE;
    }
}
