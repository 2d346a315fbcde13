/*
 * Wraps a flow collector so that each emitted value is decoded with the stored charset, type
 * descriptor and read channel before the result is passed on to the wrapped collector.
 */
package app.streams

import app.content.BodyConverter
import app.content.ContentDecoder
import app.json.JsonConverter
import app.reflect.TypeDescriptor
import io.ktor.utils.io.ByteReadChannel as p_2
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

class CharsetTransformer(
    val flow: FlowCollector<Any?>,
    val charset: Charset,
    val typeInfo: TypeDescriptor,
    val channel: p_2,
    val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Mode 0 treats the value as a ContentDecoder. Any other mode casts it to BodyConverter
        // and then to JsonConverter, so a value of another type throws ClassCastException.
        val charsetResult = when (mode) {
            0 -> (value as ContentDecoder).decode(charset, typeInfo, channel)
            else -> ((value as BodyConverter) as JsonConverter).convert(charset, typeInfo, channel)
        }

        flow.emit(charsetResult)
    }
}
