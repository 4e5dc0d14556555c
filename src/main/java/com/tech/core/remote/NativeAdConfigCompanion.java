/*
 * Returns the shared NativeAdConfigSerializer singleton for callers needing a KSerializer.
 */
package com.tech.core.remote;

import kotlinx.serialization.KSerializer;

public final class NativeAdConfigCompanion {

    public final KSerializer serializer() {
        return NativeAdConfigSerializer.INSTANCE;
    }

}
