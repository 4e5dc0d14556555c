package revenue;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

import java.util.HashMap;
import java.util.Map;

import analytics.Analytics;

/**
 * Paid-event listener of a full-screen ad. The tag names the ad format: 21 app-open, 22
 * interstitial. Each paid event is logged as ad revenue of that format.
 */
public final class PaidEventListener implements OnPaidEventListener {
    public final Object ad;
    public final int tag;

    public PaidEventListener(Object ad, int tag) {
        this.ad = ad;
        this.tag = tag;
    }

    @Override
    public void onPaidEvent(AdValue value) {
        Map<String, String> params = new HashMap<>();
        params.put("ad_format", this.tag == 21 ? "app_open" : "interstitial");
        params.put("value", String.valueOf(value.getValueMicros() / 1_000_000.0));
        params.put("currency", value.getCurrencyCode());
        Analytics.logEvent("paid_ad_impression", params);
    }
}
