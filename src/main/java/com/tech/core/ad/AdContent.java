package com.tech.core.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import databinding.AdContentBinding;

/**
 * The icon, headline and body of a native ad, in one row of the ad layouts. BaseNativeAdLayout
 * fills and styles them and registers them with the NativeAdView.
 */
public class AdContent extends LinearLayout {
    private final AdContentBinding viewBinding;

    public AdContent(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewBinding = AdContentBinding.inflate(this);
    }

    public AdContentBinding getViewBinding() {
        return viewBinding;
    }
}
