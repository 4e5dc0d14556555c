// Stands in for androidx.compose.animation.core.Transition (the parent of child transitions) under an invented name (animation.AnimationGroup); children.remove is removeTransition.
package animation;

import androidx.compose.animation.core.Transition;

public final class AnimationGroup {
    public final Transition<?> transition;
    public final Children children;

    public AnimationGroup(Transition<?> transition) {
        this.transition = transition;
        this.children = new Children(transition);
    }

    /** The transition's child transitions. */
    public static final class Children {
        private final Transition<?> transition;

        Children(Transition<?> transition) {
            this.transition = transition;
        }

        public boolean remove(ChildAnimation child) {
            return transition.removeTransition$animation_core_release(child.transition);
        }
    }
}
