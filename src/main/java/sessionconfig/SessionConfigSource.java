/*
 * Defines a session settings source: a fetch that takes a continuation, plus three getters
 * returning boxed values.
 */
package sessionconfig;

import kotlin.coroutines.Continuation;

public interface SessionConfigSource {
    Object fetchRemoteConfigs(Continuation continuation);

    Double getSamplingRate();

    Boolean getSessionEnabled();

    p9.a_2 getSessionRestartTimeout();
}
