package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The views of an AdContent: the ad's icon, then its headline over its body.
 */
public final class AdContentBinding {
    public final ImageView icon;
    public final TextView headline;
    public final TextView body;

    public AdContentBinding(ImageView icon, TextView headline, TextView body) {
        this.icon = icon;
        this.headline = headline;
        this.body = body;
    }

    /** Builds the views into root: the icon at the start, the two texts in a column beside it. */
    public static AdContentBinding inflate(LinearLayout root) {
        root.setOrientation(LinearLayout.HORIZONTAL);
        ImageView icon = new ImageView(root.getContext());
        root.addView(icon);
        LinearLayout texts = new LinearLayout(root.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView headline = new TextView(root.getContext());
        TextView body = new TextView(root.getContext());
        texts.addView(headline);
        texts.addView(body);
        root.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return new AdContentBinding(icon, headline, body);
    }
}
