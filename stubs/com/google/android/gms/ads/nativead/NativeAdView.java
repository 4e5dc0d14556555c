// Stands in for the AdMob SDK's NativeAdView: holds the asset views; setNativeAd fills the media view with the placeholder image
// and makes the call-to-action view report a click, as the SDK does.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private MediaView mediaView;
    private View callToActionView;
    private View headlineView;
    private View bodyView;
    private View iconView;
    private View advertiserView;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Accepts only PlaceholderNativeAd, and only the call-to-action view reports clicks; the
     * headline, body, icon and advertiser views are just stored, whereas the SDK tracks clicks on
     * each registered asset view.
     */
    public void setNativeAd(NativeAd ad) {
        if (mediaView != null) {
            mediaView.setBackground(ad.getIcon().getDrawable());
        }
        if (callToActionView != null) {
            callToActionView.setOnClickListener(view -> ((PlaceholderNativeAd) ad).onClicked());
        }
        ((PlaceholderNativeAd) ad).onBound();
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setCallToActionView(View view) {
        this.callToActionView = view;
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setHeadlineView(View view) {
        this.headlineView = view;
    }

    public View getBodyView() {
        return bodyView;
    }

    public void setBodyView(View view) {
        this.bodyView = view;
    }

    public View getIconView() {
        return iconView;
    }

    public void setIconView(View view) {
        this.iconView = view;
    }

    public View getAdvertiserView() {
        return advertiserView;
    }

    public void setAdvertiserView(View view) {
        this.advertiserView = view;
    }
}
