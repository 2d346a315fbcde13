// Stand-in for renamed Ktor content-negotiation names (library-internal, no job reaches them): app.content.ContentDecoder is a ContentConverter's deserialize, BodyConverter the converter list's element type; each hands on to the real io.ktor.serialization.ContentConverter.
package app.content

import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

interface BodyConverter

open class ContentDecoder(@JvmField val converter: ContentConverter) : BodyConverter {
    suspend fun decode(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
        converter.deserialize(charset, typeInfo, content)
}
