// Stands in for Firebase Sessions' SessionsSettings under the name the sources use; Firebase Sessions is not in the build.
package sessionconfig;

import kotlin.coroutines.Continuation;

public abstract class SessionsSettings {
    public abstract Object updateSettings(Continuation continuation);
}
