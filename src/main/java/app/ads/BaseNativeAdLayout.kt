/*
 * Abstract base for native ad views: subclasses supply the concrete child views through the
 * abstract properties, and bindAd styles them from a remote LocalNativeAdConfig, fills them from
 * an AdMob NativeAd and registers them with the NativeAdView. Each style setter runs in its own
 * try block. A failure there is logged to Analytics with the joined stack trace and then skipped,
 * so one bad config value leaves the rest of the styling in place. bindAd works in a fixed order:
 * outer card and padding, ad label, call-to-action button, icon and texts, media view, and last
 * the asset registration that ends in setNativeAd.
 */
package app.ads

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import analytics.Analytics
import coil.load
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.material.card.MaterialCardView
import com.tech.core.ad.AdContent
import com.tech.core.ad.CtaButton
import com.tech.core.remote.RemoteData

abstract class BaseNativeAdLayout(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    abstract val mainContainer: ConstraintLayout
    abstract val container: MaterialCardView
    abstract val adView: NativeAdView
    abstract val mediaView: MediaView
    abstract val adTextContainer: MaterialCardView
    abstract val adText: TextView
    abstract val mainFlow: Flow
    abstract val adContent: AdContent
    abstract val ctaButton: CtaButton

    /**
     * Returning true makes bindAd show the media view for every layout type, not only the medium
     * one.
     */
    open fun isLargeLayout(): Boolean = false

    /**
     * The type only changes sizes for the right variant and media visibility for the medium
     * variant; every color comes from configs whatever the type.
     */
    open fun bindAd(
        ad: NativeAd,
        type: AdLayoutType,
        configs: RemoteData.LocalNativeAdConfig
    ) {

        try {
            // Sets the gap between the elements stacked by the Flow helper; the catch logs to
            // Analytics, and the inner try keeps a logging failure from escaping bindAd.
            mainFlow.setVerticalGap(configs.verticalElementSpace)
        } catch (e: Exception) {
            e.message
            try {
                Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
            } catch (ignored: Exception) {
            }
        }

        try {
            container.setBackgroundColor(configs.adContainerBackground)
        } catch (e: Exception) {
            e.message
            try {
                Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
            } catch (ignored: Exception) {
            }
        }

        try {
            // Border width, color and radius are applied as separate steps, so a failing width
            // still lets the color and radius apply.
            container.strokeWidth = configs.adContainerBorderWidth
        } catch (e: Exception) {
            e.message
            try {
                Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
            } catch (ignored: Exception) {
            }
        }

        try {
            container.strokeColor = configs.adContainerBorderColor
        } catch (e: Exception) {
            e.message
            try {
                Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
            } catch (ignored: Exception) {
            }
        }

        try {
            container.radius = configs.adContainerCornerRadius
        } catch (e: Exception) {
            e.message
            try {
                Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
            } catch (ignored: Exception) {
            }
        }

        try {
            // Padding goes on the inner ConstraintLayout, in left, top, right, bottom order.
            mainContainer.setPadding(
                configs.adContainerLeftPadding,
                configs.adContainerTopPadding,
                configs.adContainerRightPadding,
                configs.adContainerBottomPadding
            )
        } catch (e: Exception) {
            e.message
            try {
                Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
            } catch (ignored: Exception) {
            }
        }

        try {
            // The shadow flag maps to a fixed card elevation of 2 pixels or none; the button uses
            // 3 under the same flag.
            container.cardElevation = if (configs.adContainerHasShadow) 2f else 0f
        } catch (e: Exception) {
            e.message
            try {
                Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
            } catch (ignored: Exception) {
            }
        }

        try {
            // The ad label card gets its own radius and background, independent of the outer
            // container values.
            adTextContainer.radius = configs.adTextContainerCornerRadius
        } catch (e: Exception) {
            e.message
            try {
                Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
            } catch (ignored: Exception) {
            }
        }

        try {
            adTextContainer.setBackgroundColor(configs.adTextBackgroundColor)
        } catch (e: Exception) {
            e.message
            try {
                Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
            } catch (ignored: Exception) {
            }
        }

        try {
            adText.setTextColor(configs.adTextColor)
        } catch (e: Exception) {
            e.message
            try {
                Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
            } catch (ignored: Exception) {
            }
        }

        try {
            // COMPLEX_UNIT_PX means the configured size is used as raw pixels with no density or
            // font scaling, so 36f is 36 pixels on every screen.
            adText.setTextSize(TypedValue.COMPLEX_UNIT_PX, configs.adTextSize)
        } catch (e: Exception) {
            e.message
            try {
                Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
            } catch (ignored: Exception) {
            }
        }

        // Local extension so the styling can read configs from bindAd's scope while running with
        // the button as receiver; unqualified calls such as setCardBackgroundColor and elevation
        // go to the button.
        fun CtaButton.applyStyling(text: String, variant: AdLayoutType) {
            val binding = this.viewBinding
            // Matches the variant by name case-insensitively, so RIGHT and Right both select the
            // ctaRight sizes.
            val isRightLayout = variant.name.equals("right", ignoreCase = true)

            try {
                setCardBackgroundColor(configs.ctaBackgroundColor)
            } catch (e: Exception) {
                e.message
                try {
                    Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
                } catch (ignored: Exception) {
                }
            }

            try {
                binding.text.setTextColor(configs.ctaTextColor)
            } catch (e: Exception) {
                e.message
                try {
                    Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
                } catch (ignored: Exception) {
                }
            }

            try {
                binding.text.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    if (isRightLayout) configs.ctaRightTextSize else configs.ctaTextSize
                )
            } catch (e: Exception) {
                e.message
                try {
                    Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
                } catch (ignored: Exception) {
                }
            }

            try {
                elevation = if (configs.adContainerHasShadow) 3f else 0f
            } catch (e: Exception) {
                e.message
                try {
                    Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
                } catch (ignored: Exception) {
                }
            }

            try {
                (layoutParams as ViewGroup.LayoutParams).apply {
                    // Inside apply, height refers to the layout params while radius resolves to
                    // the button itself, since ViewGroup.LayoutParams has no radius; a height of
                    // 48 gives a radius of 24.
                    val heightPx = if (isRightLayout) configs.ctaRightHeight else configs.ctaHeight
                    height = heightPx
                    // Fully rounded ends
                    radius = heightPx / 2f
                    // Reassigning the params to the button is what makes the new height take
                    // effect, since setLayoutParams requests a new layout.
                    layoutParams = this
                }
            } catch (e: Exception) {
                e.message
                try {
                    Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
                } catch (ignored: Exception) {
                }
            }

            // The label text is set outside any try block, so an exception here would leave bindAd
            // early, before content, media and setNativeAd.
            binding.text.text = text
        }

        // A missing call to action gives an empty button label rather than null.
        val buttonText = ad.callToAction ?: ""

        ctaButton.run {
            applyStyling(buttonText, type)
        }

        adContent.run {
            val isRightLayout = type.name.equals("right", ignoreCase = true)
            val binding = viewBinding

            // The icon is hidden when the ad has no icon URI; load is still called with that
            // possibly null value.
            binding.icon.visibility =
                if (ad.icon?.uri != null) VISIBLE else GONE

            binding.icon.load(ad.icon?.uri)

            binding.headline.text = ad.headline
            binding.body.text = ad.body

            // updateLayoutParams runs the block on the current params and then assigns them back,
            // so the size change triggers a relayout; the right variant uses ctaRightIconSize for
            // both sides and the others use adIconSize, giving a square icon.
            binding.icon.updateLayoutParams<ViewGroup.LayoutParams> {
                try {
                    val size = if (isRightLayout) configs.ctaRightIconSize else configs.adIconSize
                    width = size
                    height = size
                } catch (e: Exception) {
                    e.message
                    try {
                        Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
                    } catch (ignored: Exception) {
                    }
                }
            }

            binding.headline.run {
                try {
                    setTextColor(configs.adTitleColor)
                } catch (e: Exception) {
                    e.message
                    try {
                        Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
                    } catch (ignored: Exception) {
                    }
                }

                try {
                    // Headline and body sizes follow the same right-versus-default split as the
                    // button, each read from its own config field.
                    setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        if (isRightLayout) configs.ctaRightTitleTextSize else configs.adTitleTextSize
                    )
                } catch (e: Exception) {
                    e.message
                    try {
                        Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
                    } catch (ignored: Exception) {
                    }
                }
            }

            binding.body.run {
                try {
                    setTextColor(configs.adContentTextColor)
                } catch (e: Exception) {
                    e.message
                    try {
                        Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
                    } catch (ignored: Exception) {
                    }
                }

                try {
                    setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        if (isRightLayout) configs.ctaRightContentTextSize else configs.adContentTextSize
                    )
                } catch (e: Exception) {
                    e.message
                    try {
                        Analytics.logEvent("error", mapOf("reason" to e.stackTrace.joinToString()))
                    } catch (ignored: Exception) {
                    }
                }
            }
        }

        // The media view is shown for large layouts or the medium variant; otherwise it is hidden
        // and never assigned to adView, so the SDK gets no media view for those layouts.
        if (isLargeLayout() || type.name.equals("medium", ignoreCase = true)) {
            mediaView.visibility = VISIBLE
            adView.mediaView = mediaView
        } else {
            mediaView.visibility = GONE
        }

        // setNativeAd comes last, after every asset view has been assigned on adView, so the ad is
        // bound to views that are already registered.
        adView.apply {
            callToActionView = ctaButton
            headlineView = adContent.viewBinding.headline
            bodyView = adContent.viewBinding.body
            iconView = adContent.viewBinding.icon
            // The advertiser slot is filled by the ad label card, not by a text view carrying the
            // advertiser name.
            advertiserView = adTextContainer
            setNativeAd(ad)
        }
    }
}
