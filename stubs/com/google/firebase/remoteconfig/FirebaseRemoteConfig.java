// Stands in for Firebase Remote Config: serves the values of the local JSON file that the system
// property "qr.remoteConfig" names (an object of key to string value); with no file every key is
// the empty string, as Firebase gives for a key it does not have, and a fetch never answers.
package com.google.firebase.remoteconfig;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FirebaseRemoteConfig {
    public static final String FILE_PROPERTY = "qr.remoteConfig";

    public static FirebaseRemoteConfig getInstance() {
        return FirebaseApp.getInstance().get(RemoteConfigComponent.class).get("firebase");
    }

    /**
     * Completes successfully on the main thread when a file is served; with none, the fetch never
     * answers, as with no connection to the server.
     */
    public Task<Boolean> fetchAndActivate() {
        Task<Boolean> task = new Task<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            String file = System.getProperty(FILE_PROPERTY);
            if (file != null && !file.isEmpty()) {
                task.complete(true, true);
            }
        });
        return task;
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        String value = "";
        String file = System.getProperty(FILE_PROPERTY);
        if (file != null && !file.isEmpty()) {
            try {
                JSONObject values = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
                Object raw = values.opt(key);
                if (raw != null) {
                    value = raw.toString();
                }
            } catch (Exception e) {
                throw new IllegalStateException("Remote config file " + file + " unreadable", e);
            }
        }
        String result = value;
        return () -> result;
    }
}
