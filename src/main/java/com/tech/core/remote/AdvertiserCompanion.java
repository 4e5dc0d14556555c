/*
 * Hands out the shared AdvertiserSerializer instance for RemoteData.Advertiser values.
 */
package com.tech.core.remote;

public final class AdvertiserCompanion {
    public B9.a_2 serializer() {
        return AdvertiserSerializer.INSTANCE;
    }
}
