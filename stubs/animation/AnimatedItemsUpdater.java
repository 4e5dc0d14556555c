// Stands in for the restart lambda of androidx.compose.animation's Crossfade(transition, ...) under the invented name animation.AnimatedItemsUpdater: composes the function again with the same arguments (kind 0, the one kind used).
package animation;

import app.barcode.parse.BarcodeContentParser;

public final class AnimatedItemsUpdater implements functions.Function2 {
    public final transition.AnimatedItemsState transition;
    public final ui.Modifier modifier;
    public final transition.ItemTransition fadeSpec;
    public final AnimatedItemsScope contentKey;
    public final lambdas.ComposableContent content;
    public final int changed;
    public final int kind;

    public AnimatedItemsUpdater(transition.AnimatedItemsState transition, ui.Modifier modifier, transition.ItemTransition fadeSpec,
            AnimatedItemsScope contentKey, lambdas.ComposableContent content, int changed, int kind) {
        this.transition = transition;
        this.modifier = modifier;
        this.fadeSpec = fadeSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BarcodeContentParser.AnimatedItems(transition, modifier, fadeSpec, contentKey, content, (runtime.Composer) composer,
                G0.y_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
