/*
 * Returns the shared GlobalConfigsSerializer instance used for RemoteData.GlobalConfigs values.
 */
package com.tech.core.remote;

public final class GlobalConfigsCompanion {
    public B9.a_2 serializer() {
        return GlobalConfigsSerializer.INSTANCE;
    }
}
