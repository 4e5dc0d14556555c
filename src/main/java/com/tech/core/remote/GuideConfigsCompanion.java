/*
 * Returns the shared GuideConfigsSerializer instance for RemoteData.GuideConfigs values.
 */
package com.tech.core.remote;

public final class GuideConfigsCompanion {
    public B9.a_2 serializer() {
        return GuideConfigsSerializer.INSTANCE;
    }
}
