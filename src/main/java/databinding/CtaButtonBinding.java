package databinding;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The views inside a CtaButton: a frame whose padding spaces the label, and the label.
 */
public final class CtaButtonBinding {
    public final FrameLayout rootView;
    public final TextView text;

    public CtaButtonBinding(FrameLayout rootView, TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    /** Builds the frame with the centred label and adds it to parent. */
    public static CtaButtonBinding inflate(ViewGroup parent) {
        FrameLayout rootView = new FrameLayout(parent.getContext());
        TextView text = new TextView(parent.getContext());
        text.setGravity(Gravity.CENTER);
        rootView.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        parent.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new CtaButtonBinding(rootView, text);
    }
}
