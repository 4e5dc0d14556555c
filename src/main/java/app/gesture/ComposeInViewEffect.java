package app.gesture;

/**
 * ComposeInView's side effect (kind 1): after each composition hands the current dismiss action,
 * config and layout direction to the dialog holder.
 */
public final class ComposeInViewEffect implements functions.Function0 {
    public final popup.ComposeViewHolder holder;
    public final functions.Function0 content;
    public final popup.ComposeViewConfig config;
    public final unit.LayoutDirectionValue layoutDirection;
    public final int kind;

    public ComposeInViewEffect(popup.ComposeViewHolder holder, functions.Function0 content, popup.ComposeViewConfig config,
            unit.LayoutDirectionValue layoutDirection, int kind) {
        this.holder = holder;
        this.content = content;
        this.config = config;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.updateParameters(content, config, layoutDirection);
        return P8.C_2.a;
    }
}
