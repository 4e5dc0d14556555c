/*
 * Reads the app's manifest meta-data once, in the constructor, and keeps the bundle in metaData.
 * Each getter returns a value only when its key is present and returns null otherwise, so a
 * missing key stays distinct from false or zero. fetchRemoteConfigs completes at once with C_2.a.
 */
package sessionconfig;

import P8.C_2;

import android.content.Context;
import android.os.Bundle;

import kotlin.coroutines.Continuation;

/**
 * Session configuration read from the application's manifest meta-data.
 */
public final class ManifestSessionConfigs implements SessionConfigSource {
    public final Bundle metaData;

    public ManifestSessionConfigs(Context context) {
        Bundle bundle;
        f9.k.f(context, "appContext");
        try {
            Bundle appMetaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            // A package without meta-data yields a null bundle; Bundle.EMPTY keeps metaData
            // non-null, so the getters need no null check.
            if (appMetaData == null) {
                bundle = Bundle.EMPTY;
            } else {
                bundle = appMetaData;
            }
            this.metaData = bundle;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public Object fetchRemoteConfigs(Continuation continuation) {
        // Manifest values are static, so there is nothing to fetch.
        return C_2.a;
    }

    @Override
    public Boolean getSessionEnabled() {
        Bundle bundle = this.metaData;
        // containsKey is checked first because getBoolean on its own returns false for a missing
        // key, which would hide the absence.
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override
    public p9.a_2 getSessionRestartTimeout() {
        Bundle bundle = this.metaData;
        if (bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The manifest value is given in seconds.
            return new p9.a_2(u6.b_2.C(bundle.getInt("firebase_sessions_sessions_restart_timeout"), p9.c_2.SECONDS));
        }
        return null;
    }

    @Override
    public Double getSamplingRate() {
        Bundle bundle = this.metaData;
        // Like the other getters, a missing sampling rate yields null rather than 0.0.
        if (bundle.containsKey("firebase_sessions_sampling_rate")) {
            return Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
