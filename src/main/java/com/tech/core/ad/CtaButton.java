package com.tech.core.ad;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

import databinding.CtaButtonBinding;

/**
 * The call-to-action button of a native ad: a card holding the label. BaseNativeAdLayout sets its
 * colours, height and label.
 */
public class CtaButton extends MaterialCardView {
    private final CtaButtonBinding viewBinding;

    public CtaButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewBinding = CtaButtonBinding.inflate(this);
    }

    public CtaButtonBinding getViewBinding() {
        return viewBinding;
    }
}
