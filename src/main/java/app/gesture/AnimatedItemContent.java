/*
 * Composable body for one item of an animated list. It animates a float from the shared
 * transition, using the captured fadeSpec, and turns it into a graphics-layer alpha. It then
 * composes the item's content inside a Box that carries that modifier. Every item has its own
 * instance, but they all read one transition.
 */
package app.gesture;

/**
 * One entry of BarcodeContentParser.AnimatedItems (kind 2): fades the captured item in when it is
 * the transition's target and out otherwise, and composes content for that item inside the faded
 * box.
 */
public final class AnimatedItemContent implements functions.Function2 {
    public final transition.AnimatedItemsState transition;
    public final transition.ItemTransition fadeSpec;
    public final Object item;
    public final lambdas.ComposableContent content;
    public final int kind;

    public AnimatedItemContent(transition.AnimatedItemsState transition, transition.ItemTransition fadeSpec, Object item,
            lambdas.ComposableContent content, int kind) {
        this.transition = transition;
        this.fadeSpec = fadeSpec;
        this.item = item;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When (changed & 3) == 2 and the composer is skipping, no input has changed. The whole
        // group is skipped and the previous output is kept.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return P8.C_2.a;
        }
        // The target value is 1 when the transition's state equals this item by equals and 0
        // otherwise. When the transition settles on item B, B fades to 1 and every other item
        // fades to 0.
        androidx.compose.runtime.State<Float> alpha = androidx.compose.animation.core.TransitionKt.animateFloat(transition.transition,
                (segment, c, ch) -> fadeSpec, "FloatAnimation",
                (state, c, ch) -> kotlin.jvm.internal.Intrinsics.areEqual(state, item) ? 1.0f : 0.0f, composer, 0, 0);
        androidx.compose.ui.Modifier faded = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(androidx.compose.ui.Modifier.Companion,
                scope -> {
                    // The alpha is read inside the layer block, so each animation frame updates
                    // the layer's alpha rather than the modifier chain.
                    scope.setAlpha(alpha.getValue());
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.foundation.layout.BoxKt.Box(faded, null, false, (scope, c, ch) -> {
            // The item itself is handed to content with changed flags 0.
            content.invoke(item, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
        G0.q_2.sync(composer);
        return P8.C_2.a;
    }
}
