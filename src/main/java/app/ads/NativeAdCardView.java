/*
 * Builds the card-style native ad layout from layout 2131427433 the same way CompactNativeAdView
 * does. It inflates, attaches, looks up each required child by id and keeps them in one
 * NativeAdBinding, throwing with the missing view's resource name if any is absent. It adds the
 * bound flag, which isLargeLayout reports.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.card.MaterialCardView;
import com.tech.core.ad.AdContent;
import com.tech.core.ad.CtaButton;

import databinding.NativeAdBinding;

public final class NativeAdCardView extends BaseNativeAdLayout {

    public final NativeAdBinding binding;
    /**
     * Set to true only at the end of a successful lookup chain; since every other constructor path
     * throws, each constructed instance holds true.
     */
    public final boolean bound;

    public NativeAdCardView(Context context) {
        super(context, null);
        f9.k.f(context, "context");
        // attachToRoot is false, so the inflated root is added explicitly by addView and is the
        // one view searched by the lookups below.
        View view = LayoutInflater.from(context).inflate(2131427433, this, false);
        addView(view);
        // Tracks the view id being looked up so a missing one can be reported
        int missingId = 2131230791;
        // missingId is updated before each lookup, so the throw reports the id that returned null;
        // if adText is absent, for example, it reports 2131230792.
        AdContent adContent = (AdContent) R9.l.m(view, 2131230791);
        if (adContent != null) {
            missingId = 2131230792;
            TextView adText = (TextView) R9.l.m(view, 2131230792);
            if (adText != null) {
                missingId = 2131230793;
                MaterialCardView adTextContainer = (MaterialCardView) R9.l.m(view, 2131230793);
                if (adTextContainer != null) {
                    // The root is taken as the NativeAdView directly; any other root type fails
                    // with ClassCastException rather than the missing-view error.
                    NativeAdView adView = (NativeAdView) view;
                    missingId = 2131230866;
                    MaterialCardView container = (MaterialCardView) R9.l.m(view, 2131230866);
                    if (container != null) {
                        missingId = 2131230875;
                        CtaButton ctaButton = (CtaButton) R9.l.m(view, 2131230875);
                        if (ctaButton != null) {
                            missingId = 2131231006;
                            ConstraintLayout mainContainer = (ConstraintLayout) R9.l.m(view, 2131231006);
                            if (mainContainer != null) {
                                missingId = 2131231007;
                                Flow mainFlow = (Flow) R9.l.m(view, 2131231007);
                                if (mainFlow != null) {
                                    missingId = 2131231033;
                                    MediaView mediaView = (MediaView) R9.l.m(view, 2131231033);
                                    if (mediaView != null) {
                                        // binding and bound are assigned together only here.
                                        this.binding = new NativeAdBinding(adContent, adText, adTextContainer, adView, container, ctaButton, mainContainer, mainFlow, mediaView);
                                        this.bound = true;
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one lookup returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean isLargeLayout() {
        return this.bound;
    }

    /**
     * The accessors return the binding fields set in the constructor, each passed to f9.k.e with
     * its field name first.
     */
    @Override
    public AdContent getAdContent() {
        AdContent adContent = (AdContent) binding.adContent;
        f9.k.e(adContent, "adContent");
        return adContent;
    }

    @Override
    public TextView getAdText() {
        TextView textView = (TextView) binding.adText;
        f9.k.e(textView, "adText");
        return textView;
    }

    @Override
    public MaterialCardView getAdTextContainer() {
        MaterialCardView materialCardView = (MaterialCardView) binding.adTextContainer;
        f9.k.e(materialCardView, "adTextContainer");
        return materialCardView;
    }

    @Override
    public NativeAdView getAdView() {
        NativeAdView nativeAdView = (NativeAdView) binding.adView;
        f9.k.e(nativeAdView, "adView");
        return nativeAdView;
    }

    @Override
    public MaterialCardView getContainer() {
        MaterialCardView materialCardView = (MaterialCardView) binding.container;
        f9.k.e(materialCardView, "container");
        return materialCardView;
    }

    @Override
    public CtaButton getCtaButton() {
        CtaButton ctaButton = (CtaButton) binding.ctaButton;
        f9.k.e(ctaButton, "ctaButton");
        return ctaButton;
    }

    @Override
    public ConstraintLayout getMainContainer() {
        ConstraintLayout constraintLayout = (ConstraintLayout) binding.mainContainer;
        f9.k.e(constraintLayout, "mainContainer");
        return constraintLayout;
    }

    @Override
    public Flow getMainFlow() {
        Flow flow = (Flow) binding.mainFlow;
        f9.k.e(flow, "mainFlow");
        return flow;
    }

    @Override
    public MediaView getMediaView() {
        MediaView mediaView = (MediaView) binding.mediaView;
        f9.k.e(mediaView, "mediaView");
        return mediaView;
    }

}
