// Stand-in for a renamed Ktor kotlinx-serialization name (library-internal, no job reaches it): app.json.JsonConverter is the JSON ContentConverter's deserialize as the content-negotiation flow calls it; hands on to the real converter.
package app.json

import app.content.BodyConverter
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

open class JsonConverter(@JvmField val converter: ContentConverter) : BodyConverter {
    suspend fun convert(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
        converter.deserialize(charset, typeInfo, content)
}
