// Stands in for Crossfade's contentKey function (androidx.compose.animation; (T) -> Any?) under the invented name animation.AnimatedItemsScope: DEFAULT is its default, the state itself.
package animation;

public final class AnimatedItemsScope implements functions.Function1 {
    public static final AnimatedItemsScope DEFAULT = new AnimatedItemsScope();

    private AnimatedItemsScope() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
