package app.model2;

import serializers.Codec;

public final class AuthTokenCompanion {

    /**
     * Always returns the shared serializer instance rather than creating a new one.
     */
    public final Codec serializer() {
        return AuthTokenSerializer.instance;
    }
}
