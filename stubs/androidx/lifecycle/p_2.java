// Stands in for androidx.lifecycle.Lifecycle.Event (obfuscated p_2); event is the real one.
package androidx.lifecycle;

public enum p_2 {
    ON_CREATE(Lifecycle.Event.ON_CREATE),
    ON_START(Lifecycle.Event.ON_START),
    ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE),
    ON_STOP(Lifecycle.Event.ON_STOP),
    ON_DESTROY(Lifecycle.Event.ON_DESTROY),
    ON_ANY(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event event;

    p_2(Lifecycle.Event event) {
        this.event = event;
    }

    /** The real event seen as its stand-in. */
    public static p_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
