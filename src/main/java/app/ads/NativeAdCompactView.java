/*
 * Compact native ad layout. The constructor inflates native_ad_small, attaches it as a child of
 * this layout, passes eight ids to R9.l.m and uses the inflated root as the ad view, wrapping all
 * nine views in a NativeAdBinding. The overridden getters return those views to the base layout. A
 * null lookup aborts construction with a NullPointerException that names the missing resource.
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

public final class NativeAdCompactView extends BaseNativeAdLayout {
    /**
     * Holds the nine views gathered at construction; every getter reads from it.
     */
    public final NativeAdBinding binding;

    public NativeAdCompactView(Context context) {
        super(context, null);
        f9.k.f(context, "context");
        // attachToRoot is false because the next line adds the inflated view as a child
        // explicitly.
        View inflate = LayoutInflater.from(context).inflate(R.layout.native_ad_small, this, false);
        addView(inflate);
        // missingId always holds the id about to be checked. When a lookup returns null, control
        // falls through to the throw with that id, e.g. a missing cta_button leaves missingId at
        // R.id.cta_button.
        int missingId = R.id.ad_content;
        AdContent adContent = (AdContent) R9.l.m(inflate, R.id.ad_content);
        if (adContent != null) {
            missingId = R.id.ad_text;
            TextView textView = (TextView) R9.l.m(inflate, R.id.ad_text);
            if (textView != null) {
                missingId = R.id.ad_text_container;
                MaterialCardView materialCardView = (MaterialCardView) R9.l.m(inflate, R.id.ad_text_container);
                if (materialCardView != null) {
                    // The inflated root is cast rather than looked up, so the layout's root must
                    // be a NativeAdView; any other root type throws ClassCastException instead of
                    // the missing-view error.
                    NativeAdView nativeAdView = (NativeAdView) inflate;
                    missingId = R.id.container;
                    MaterialCardView materialCardView2 = (MaterialCardView) R9.l.m(inflate, R.id.container);
                    if (materialCardView2 != null) {
                        missingId = R.id.cta_button;
                        CtaButton ctaButton = (CtaButton) R9.l.m(inflate, R.id.cta_button);
                        if (ctaButton != null) {
                            missingId = R.id.main_container;
                            ConstraintLayout constraintLayout = (ConstraintLayout) R9.l.m(inflate, R.id.main_container);
                            if (constraintLayout != null) {
                                missingId = R.id.main_flow;
                                Flow flow = (Flow) R9.l.m(inflate, R.id.main_flow);
                                if (flow != null) {
                                    missingId = R.id.media_view;
                                    MediaView mediaView = (MediaView) R9.l.m(inflate, R.id.media_view);
                                    if (mediaView != null) {
                                        // Reached only when all eight lookups are non-null;
                                        // returning here skips the throw.
                                        this.binding = new NativeAdBinding(adContent, textView, materialCardView, nativeAdView, materialCardView2, ctaButton, constraintLayout, flow, mediaView);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the id into its full resource name for the message, in the form
        // <package>:id/<name>.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public AdContent getAdContent() {
        // Overrides BaseNativeAdLayout's accessor; each such getter returns the binding field of
        // the same name after passing it to f9.k.e.
        AdContent adContent = this.binding.adContent;
        f9.k.e(adContent, "adContent");
        return adContent;
    }

    @Override
    public TextView getAdText() {
        TextView textView = this.binding.adText;
        f9.k.e(textView, "adText");
        return textView;
    }

    @Override
    public MaterialCardView getAdTextContainer() {
        MaterialCardView materialCardView = this.binding.adTextContainer;
        f9.k.e(materialCardView, "adTextContainer");
        return materialCardView;
    }

    @Override
    public NativeAdView getAdView() {
        // Returns the inflated root, the same object that the constructor added as a child.
        NativeAdView nativeAdView = this.binding.adView;
        f9.k.e(nativeAdView, "adView");
        return nativeAdView;
    }

    @Override
    public MaterialCardView getContainer() {
        MaterialCardView materialCardView = this.binding.container;
        f9.k.e(materialCardView, "container");
        return materialCardView;
    }

    @Override
    public CtaButton getCtaButton() {
        // This compact layout leaves the button as the base binding sets it, whereas
        // NativeAdFullView resets its horizontal padding afterwards.
        CtaButton ctaButton = this.binding.ctaButton;
        f9.k.e(ctaButton, "ctaButton");
        return ctaButton;
    }

    @Override
    public ConstraintLayout getMainContainer() {
        ConstraintLayout constraintLayout = this.binding.mainContainer;
        f9.k.e(constraintLayout, "mainContainer");
        return constraintLayout;
    }

    @Override
    public Flow getMainFlow() {
        Flow flow = this.binding.mainFlow;
        f9.k.e(flow, "mainFlow");
        return flow;
    }

    @Override
    public MediaView getMediaView() {
        // The media view is last in the lookup chain, so it is reported missing only when every
        // earlier view was found.
        MediaView mediaView = this.binding.mediaView;
        f9.k.e(mediaView, "mediaView");
        return mediaView;
    }
}
