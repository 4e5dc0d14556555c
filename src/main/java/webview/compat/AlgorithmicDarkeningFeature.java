/*
 * Decides whether algorithmic darkening can be used. The base feature-list check must pass first;
 * API 29 and later then pass outright, while older releases need the installed WebView package's
 * leading version number to be at least 105.
 */
package webview.compat;

import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import webkit.WebViewHelper;

public final class AlgorithmicDarkeningFeature extends BaseFeature {
    /**
     * Anchored at the start of the input, so only a leading run of digits counts: "110.2" yields
     * 110, while "beta-110" has no match.
     */
    public final Pattern versionPattern = Pattern.compile("\\A\\d+");

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    }

    @Override
    public final boolean isEnabled() {
        if (!super.isEnabled()) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            return true;
        }
        int initToken = WebViewHelper.initToken;
        PackageInfo packageInfo = WebViewPackage.getCurrentPackage();
        // Without a readable WebView package the version cannot be checked, so the feature reports
        // disabled.
        if (packageInfo == null) {
            return false;
        }
        Matcher matcher = this.versionPattern.matcher(packageInfo.versionName);
        // With versionName "104.9" the match is 104, which is below 105, so the result is false;
        // "105.0" gives true.
        return matcher.find() && Integer.parseInt(packageInfo.versionName.substring(matcher.start(), matcher.end())) >= 105;
    }

    @Override
    public final boolean isSupportedOnDevice() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
