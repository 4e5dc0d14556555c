// Stands in for Firebase's FirebaseApp: one default app per process, holding the application
// context and the components that the app asks for (Remote Config).
package com.google.firebase;

import android.content.Context;

import com.google.firebase.remoteconfig.RemoteConfigComponent;

public final class FirebaseApp {
    private static FirebaseApp instance;
    private final Context context;
    private final RemoteConfigComponent remoteConfig = new RemoteConfigComponent();

    private FirebaseApp(Context context) {
        this.context = context;
    }

    /**
     * Firebase reads its options from the app's resources and returns null when they are missing;
     * this stub needs no options and always builds the app.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        if (type == RemoteConfigComponent.class) {
            return (T) remoteConfig;
        }
        throw new IllegalArgumentException("No component " + type.getName());
    }
}
