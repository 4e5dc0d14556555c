/*
 * Holds the views of one native ad layout as public final fields, so callers reach the ad's text,
 * media, call-to-action button, cards and flow helper without looking them up again. Nothing here
 * creates or inflates views; an instance only groups the references handed to its constructor.
 */
package databinding;

import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.card.MaterialCardView;
import com.tech.core.ad.AdContent;
import com.tech.core.ad.CtaButton;

/**
 * The nine views of a native ad layout, found by id under its root, which is the NativeAdView.
 */
public final class NativeAdBinding {
    public final AdContent adContent;
    public final TextView adText;
    public final MaterialCardView adTextContainer;
    public final NativeAdView adView;
    public final MaterialCardView container;
    public final CtaButton ctaButton;
    public final ConstraintLayout mainContainer;
    public final Flow mainFlow;
    public final MediaView mediaView;

    /**
     * Stores the nine views exactly as given, with no null checks; since the fields are final, a
     * binding keeps referring to the same views for its whole lifetime.
     */
    public NativeAdBinding(AdContent adContent, TextView adText, MaterialCardView adTextContainer, NativeAdView adView,
            MaterialCardView container, CtaButton ctaButton, ConstraintLayout mainContainer, Flow mainFlow,
            MediaView mediaView) {
        this.adContent = adContent;
        this.adText = adText;
        this.adTextContainer = adTextContainer;
        this.adView = adView;
        this.container = container;
        this.ctaButton = ctaButton;
        this.mainContainer = mainContainer;
        this.mainFlow = mainFlow;
        this.mediaView = mediaView;
    }
}
