// Stand-in for a renamed Ktor name: app.json.JsonContentConverter is io.ktor.serialization.kotlinx.KotlinxSerializationConverter (serialize's static form is the suspend body JsonSerializeContinuation re-enters; library-internal, no job reaches it); hands on to the real converter.
package app.json;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.SerialFormat;

public class JsonContentConverter implements ContentConverter {
    public final KotlinxSerializationConverter converter;

    public JsonContentConverter(SerialFormat format) {
        this.converter = new KotlinxSerializationConverter(format);
    }

    public static Object serialize(JsonContentConverter owner, ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        return owner.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        return converter.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object serializeNullable(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        return converter.serializeNullable(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation continuation) {
        return converter.deserialize(charset, typeInfo, content, continuation);
    }
}
