// Stands in for Firebase Sessions' FirebaseSessionsDependencies under an invented name; Firebase Sessions is not in the build.
package app.subscription;

import kotlin.coroutines.Continuation;

public abstract class DependencyRegistry {
    public abstract Object collectSubscribers(Continuation continuation);
}
