/*
 * Base for named feature checks. Each instance adds itself to a shared static set in its
 * constructor. By default a feature is enabled when the provider's reported list holds its feature
 * name, or, on eng or userdebug builds only, that name with ":dev" appended.
 */
package webview.compat;

import android.os.Build;

import java.util.HashSet;

public abstract class BaseFeature implements FeatureSpec {
    public static final HashSet allFeatures = new HashSet();
    public final String featureName;
    public final String name;

    public BaseFeature(String name, String featureName) {
        this.name = name;
        this.featureName = featureName;
        allFeatures.add(this);
    }

    public boolean isEnabled() {
        HashSet hashSet = WebViewFeatures.supportedFeatures;
        String str = this.featureName;
        return hashSet.contains(str) || (("eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE)) && hashSet.contains(str + ":dev"));
    }

    public abstract boolean isSupportedOnDevice();

}
