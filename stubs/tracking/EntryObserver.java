// Stands in for androidx.lifecycle.LifecycleEventObserver (the one a NavHost puts on each back stack entry) under an invented name (tracking.EntryObserver).
package tracking;

public interface EntryObserver extends androidx.lifecycle.LifecycleEventObserver {
}
