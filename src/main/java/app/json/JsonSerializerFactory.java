/*
 * Picks a ktor extension for a SerialFormat: a kotlinx Json gets
 * KotlinxSerializationJsonExtensions wrapping it, and any other format gets null.
 */
package app.json;

import G7.m_2;
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensions;

public final class JsonSerializerFactory {
    public io.ktor.serialization.kotlinx.KotlinxSerializationExtension createConverter(kotlinx.serialization.SerialFormat format) {
        m_2.f("format", format);
        return format instanceof kotlinx.serialization.json.Json ? new KotlinxSerializationJsonExtensions((kotlinx.serialization.json.Json) format) : null;
    }
}
