/*
 * Inflates layout_native_ad_a into this BaseNativeAdLayout, collects its required child views into
 * a NativeAdBinding and exposes them through the overridden getters. The constructor looks up
 * eight children by id in a fixed nested order and takes the inflated root itself as the
 * NativeAdView. The first lookup that returns null ends the chain, and a NullPointerException
 * names the resource of that id. The getters only read binding, which every constructor call that
 * returns has set.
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
import com.tech.qr.R;

import databinding.NativeAdBinding;

public final class NativeAdViewA extends BaseNativeAdLayout {
    public final NativeAdBinding binding;

    public NativeAdViewA(Context context) {
        super(context, null);
        f9.k.f(context, "context");
        // Inflated with attachToRoot false and added by hand, so inflate holds the layout root
        // rather than this view.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_native_ad_a, this, false);
        addView(inflate);
        // Tracks the view id being looked up so a missing one can be reported
        int missingId = 2131230791;
        AdContent adContent = (AdContent) R9.l.m(inflate, 2131230791);
        if (adContent != null) {
            missingId = 2131230792;
            TextView adText = (TextView) R9.l.m(inflate, 2131230792);
            if (adText != null) {
                missingId = 2131230793;
                MaterialCardView adTextContainer = (MaterialCardView) R9.l.m(inflate, 2131230793);
                if (adTextContainer != null) {
                    // The root is cast rather than looked up, so it has no id in the missingId
                    // chain; a root of another class throws ClassCastException instead.
                    NativeAdView adView = (NativeAdView) inflate;
                    missingId = 2131230866;
                    MaterialCardView container = (MaterialCardView) R9.l.m(inflate, 2131230866);
                    if (container != null) {
                        missingId = 2131230875;
                        CtaButton ctaButton = (CtaButton) R9.l.m(inflate, 2131230875);
                        if (ctaButton != null) {
                            missingId = 2131231006;
                            ConstraintLayout mainContainer = (ConstraintLayout) R9.l.m(inflate, 2131231006);
                            if (mainContainer != null) {
                                missingId = 2131231007;
                                Flow mainFlow = (Flow) R9.l.m(inflate, 2131231007);
                                if (mainFlow != null) {
                                    missingId = 2131231033;
                                    MediaView mediaView = (MediaView) R9.l.m(inflate, 2131231033);
                                    if (mediaView != null) {
                                        // Assigned only when all eight lookups return non-null;
                                        // any other path reaches the throw below.
                                        this.binding = new NativeAdBinding(adContent, adText, adTextContainer, adView,
                                                container, ctaButton, mainContainer, mainFlow, mediaView);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId holds the id of the lookup that failed. For example, if the CtaButton lookup
        // returns null, the message names the resource for 2131230875.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Each getter casts a binding field back to the return type the base class declares.
     */
    @Override
    public AdContent getAdContent() { return (AdContent) binding.adContent; }
    @Override
    public TextView getAdText() { return (TextView) binding.adText; }
    @Override
    public MaterialCardView getAdTextContainer() { return (MaterialCardView) binding.adTextContainer; }
    @Override
    public NativeAdView getAdView() { return (NativeAdView) binding.adView; }
    @Override
    public MaterialCardView getContainer() { return (MaterialCardView) binding.container; }
    @Override
    public CtaButton getCtaButton() { return (CtaButton) binding.ctaButton; }
    @Override
    public MediaView getMediaView() { return (MediaView) binding.mediaView; }
    @Override
    public ConstraintLayout getMainContainer() { return (ConstraintLayout) binding.mainContainer; }
    @Override
    public Flow getMainFlow() { return (Flow) binding.mainFlow; }
}
