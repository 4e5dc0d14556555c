/*
 * A suspending block that scrolls a pager forward by one page with animation. create makes a fresh
 * copy bound to the same pager for each launch, and invoke builds that copy and runs it.
 * invokeSuspend is a two-state machine driven by label.
 */
package app.flow;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs when an intro ad is clicked and the intro does not end on it: the pager moves on to the next
 * page, with the pager's default spring.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IntroClickJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final r0.d_2 pages;
    // 0 means the block has not started and 1 means the scroll has been started. Any other value
    // means the block was resumed without being started, which throws.
    public int label;

    public IntroClickJob(r0.d_2 pages, Continuation continuation) {
        super(2, continuation);
        this.pages = pages;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IntroClickJob(pages, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IntroClickJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label moves to 1 before the call, so a resume after suspension lands in the second
            // branch instead of starting the scroll again.
            label = 1;
            // The target is the current page plus one, so page 2 goes to 3, with a page offset of
            // 0. If the scroll suspends, the marker is returned and the block finishes later at
            // label 1.
            if (pages.animateScrollToPage(pages.getCurrentPage() + 1, 0f,
                    AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null), this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // The scroll has ended while the block was suspended; only a failure carried in result
            // is rethrown.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
