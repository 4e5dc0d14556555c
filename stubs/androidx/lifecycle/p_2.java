// Stands in for androidx.lifecycle.Lifecycle.Event (obfuscated p_2): the same constants; of and event convert to and from the real one.
package androidx.lifecycle;

public enum p_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static p_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    public final Lifecycle.Event event() {
        return Lifecycle.Event.valueOf(name());
    }
}
