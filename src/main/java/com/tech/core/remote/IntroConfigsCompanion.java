/*
 * Returns the shared IntroConfigsSerializer instance used for RemoteData.IntroConfigs values.
 */
package com.tech.core.remote;

public final class IntroConfigsCompanion {
    public B9.a_2 serializer() {
        return IntroConfigsSerializer.INSTANCE;
    }
}
