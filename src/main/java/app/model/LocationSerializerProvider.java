package app.model;

import serial.Serializer;

public final class LocationSerializerProvider {
    /**
     * Returns the serializer held by the lazily initialized SerializerLazy holder.
     */
    public final Serializer serializer() {
        return (Serializer) SerializerLazy.$$INSTANCE.getValue();
    }
}
