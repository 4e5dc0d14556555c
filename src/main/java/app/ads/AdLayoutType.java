package app.ads;

/**
 * Layout of a native ad slot, parsed from the remote adType with valueOf of its upper-case form.
 * NONE means the screen has no ad. Names are tested by their parts: "medium" and "right" (exact,
 * any case) pick the media view and the right-hand CTA sizes, "top" the top configs, "media_bottom"
 * the layout with the media below.
 */
public enum AdLayoutType {
    NONE,
    SMALL,
    MEDIUM,
    MEDIUM_CTA_MIDDLE,
    RIGHT,
    TOP,
    TOP_MEDIA_BOTTOM
}
