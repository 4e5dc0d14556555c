/*
 * Returns the shared SurveyConfigsSerializer.INSTANCE from serializer().
 */
package com.tech.core.remote;

public final class SurveyConfigsSerializerProvider {
    public final B9.a_2 serializer() {
        return SurveyConfigsSerializer.INSTANCE;
    }
}
