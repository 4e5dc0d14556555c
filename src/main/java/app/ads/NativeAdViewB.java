/*
 * Follows the same construction as NativeAdViewA but inflates layout_native_ad_b. The layout's
 * root becomes a child of this view, the eight required children are found by the same ids in the
 * same nested order, and the results go into a NativeAdBinding read by the overridden getters.
 * Both layouts are bound by identical ids into one binding class, so layout_native_ad_b must
 * define every one of them. Otherwise construction ends in a NullPointerException naming the first
 * id whose lookup returned null.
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

public final class NativeAdViewB extends BaseNativeAdLayout {
    public final NativeAdBinding binding;

    public NativeAdViewB(Context context) {
        super(context, null);
        f9.k.f(context, "context");
        // attachToRoot is false, so inflate is the layout root, which addView then attaches; the
        // binding and getters refer to views under that root.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_native_ad_b, this, false);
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
                    // There is no lookup for the ad view: the root is cast directly, and a layout
                    // whose root is not a NativeAdView fails here with ClassCastException.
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
                                        // Reached only when every lookup is non-null; the final
                                        // binding field is set on this path alone, since the other
                                        // paths throw.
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
        // Example: a null from the Flow lookup leaves missingId at 2131231007, so that id's
        // resource name goes into the message. getResourceName itself throws
        // Resources.NotFoundException if the id has no resource.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The getters return binding fields cast to the overridden return types and are valid once the
     * constructor has returned.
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
