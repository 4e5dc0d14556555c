// Stands in for the AdMob SDK's banner AdView: loadAd shows a solid-colour placeholder labelled with the ad unit id (fails when qr.adsFail is "true").
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener = new AdListener() { };

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The request is ignored and nothing goes to the network; the real SDK throws
     * IllegalStateException when the ad size or ad unit id is unset, which this stub does not
     * check.
     */
    public void loadAd(AdRequest request) {
        String id = adUnitId;
        AdListener listener = adListener;
        Handler main = new Handler(Looper.getMainLooper());
        if (Boolean.getBoolean("qr.adsFail")) {
            main.post(() -> listener.onAdFailedToLoad(new LoadAdError(id)));
            return;
        }
        main.post(() -> {
            TextView label = new TextView(getContext());
            label.setText("Test banner " + id);
            label.setGravity(Gravity.CENTER);
            label.setBackground(new ColorDrawable(0xFF000000 | (id.hashCode() & 0xFFFFFF)));
            float density = getResources().getDisplayMetrics().density;
            removeAllViews();
            addView(label, new LayoutParams((int) (adSize.width * density), (int) (adSize.height * density)));
            listener.onAdLoaded();
        });
    }
}
