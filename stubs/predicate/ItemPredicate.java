// Stands in for Crossfade's removeAll predicate (androidx.compose.animation, a merged lambda class; kind 15) under the invented name predicate.ItemPredicate: an item other than the transition's target.
package predicate;

public final class ItemPredicate implements functions.Function1 {
    public final transition.AnimatedItemsState transition;
    public final int kind;

    public ItemPredicate(transition.AnimatedItemsState transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return !kotlin.jvm.internal.Intrinsics.areEqual(item, transition.targetState.getValue());
    }
}
