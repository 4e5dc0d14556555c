/*
 * Returns the shared LanguageConfigsSerializer singleton for callers needing a KSerializer.
 */
package com.tech.core.remote;

import kotlinx.serialization.KSerializer;

public final class LanguageConfigsCompanion {

    public final KSerializer serializer() {
        return LanguageConfigsSerializer.INSTANCE;
    }

}
