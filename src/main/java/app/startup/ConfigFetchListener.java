/*
 * Completion listener for a Play services Task that uses only the task's success flag. Whether or
 * not the task succeeded, it fills RemoteDataHolder.remoteData through
 * RemoteConfigLoader.populateRemoteData, sets overrideCache, and only then emits TRUE on
 * configFlow. An exception in any step skips the remaining steps and is logged as an analytics
 * "error" event with the stack trace.
 */
package app.startup;

import analytics.Analytics;

import android.content.Context;

import base.Pair;

import collections.ArrayStrings;
import collections.Maps;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.tech.core.remote.RemoteConfigLoader;
import com.tech.core.remote.RemoteDataHolder;

import flows.MutableFlow;

import jvm.Intrinsics;

public final class ConfigFetchListener implements OnCompleteListener {
    public final Context context;
    public final long startTime;

    public ConfigFetchListener(Context context, long startTime) {
        this.startTime = startTime;
        this.context = context;
    }

    @Override
    public final void onComplete(Task task) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(task, "it");
        try {
            MutableFlow configFlow = RemoteDataHolder.configFlow;
            boolean successful = task.isSuccessful();
            RemoteConfigLoader.populateRemoteData(RemoteDataHolder.remoteData, successful, context);
            RemoteDataHolder.overrideCache = true;
            // This emission comes after populateRemoteData, so anything collecting configFlow
            // reads data that has already been filled in.
            RemoteDataHolder.configFlow.tryEmit(Boolean.TRUE);
        } catch (Exception e2) {
            String message = e2.getMessage();
            try {
                StackTraceElement[] stackTrace = e2.getStackTrace();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "getStackTrace(...)");
                String stackTraceText = ArrayStrings.joinToString(stackTrace);
                Analytics.logEvent("error", Maps.mapOf(new Pair("reason", stackTraceText)));
            } catch (Exception e3) {
            }
        }
        Intrinsics.checkNotNullParameter(String.valueOf(System.currentTimeMillis() - this.startTime), "message");
    }
}
