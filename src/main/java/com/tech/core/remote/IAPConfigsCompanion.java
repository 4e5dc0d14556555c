/*
 * Returns the shared IAPConfigsSerializer instance used for RemoteData.IAPConfigs values.
 */
package com.tech.core.remote;

public final class IAPConfigsCompanion {
    public B9.a_2 serializer() {
        return IAPConfigsSerializer.INSTANCE;
    }
}
