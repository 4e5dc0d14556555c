// Stands in for the merged holder com.facebook.appevents.k: c is accompanist-permissions' PermissionLifecycleCheckerEffect, written out after its source.
package com.facebook.appevents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import app.ui.LambdaDispatcher;
import app.ui.LifecycleEventHandler;

public final class k {
    private k() {
    }

    /**
     * PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent): while composed, an observer
     * on the current lifecycle refreshes the permission status at each lifecycleEvent unless it is
     * already granted (LifecycleEventHandler kind 1 is that observer).
     */
    public static void c(s5.a_2 permissionState, androidx.lifecycle.p_2 lifecycleEvent, G0.l composerParam, int changed) {
        Composer composer = composerParam.startRestartGroup(-1770945943);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(permissionState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(lifecycleEvent.ordinal()) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // remember(permissionState) { the observer }
            boolean invalid = composer.changed(permissionState);
            Object observer = composer.rememberedValue();
            if (invalid || observer == Composer.Companion.getEmpty()) {
                observer = new LifecycleEventHandler(1, lifecycleEvent, permissionState);
                composer.updateRememberedValue(observer);
            }
            LifecycleObserver checker = (LifecycleObserver) observer;
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
            boolean effectChanged = composer.changed(lifecycle) | composer.changed(checker);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == Composer.Companion.getEmpty()) {
                effect = (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult>) scope -> {
                    lifecycle.addObserver(checker);
                    return () -> lifecycle.removeObserver(checker);
                };
                composer.updateRememberedValue(effect);
            }
            EffectsKt.DisposableEffect(lifecycle, checker,
                    (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult>) effect,
                    composer, 0);
        }
        G0.y0_2 scope = G0.y0_2.of(composer.endRestartGroup());
        if (scope != null) {
            scope.d = new LambdaDispatcher(permissionState, lifecycleEvent, changed, 11);
        }
        G0.q_2.sync(composerParam);
    }

    /**
     * v is ZXing's UPCEANReader.checkStandardUPCEANChecksum(code): whether the last digit is the code's
     * GTIN check digit; a code with a non-digit fails.
     */
    public static boolean v(String code) {
        try {
            java.lang.reflect.Method check = com.google.zxing.oned.UPCEANReader.class.getDeclaredMethod("checkStandardUPCEANChecksum",
                    CharSequence.class);
            check.setAccessible(true);
            return (Boolean) check.invoke(null, code);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Where a character before the last is not a digit, ZXing's method throws
            // FormatException; this stub catches it and returns false instead.
            if (e.getCause() instanceof com.google.zxing.FormatException) {
                return false;
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** t is CameraX's Threads.isMainThread. */
    public static boolean t() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
