// Stand-in for renamed Compose-ui pointer-input names (library-internal, no job reaches them): pointer.Sample is a pointer change (type, packed position, id, uptime, consumed, pressed), SampleDispatch a pointer event, DispatchMode the event pass, LocationSamplerScope the await-pointer-event scope, SamplerScope the pointer-input scope; plain stand-ins with the called members.
package pointer

enum class DispatchMode { Initial, Main, Final }

class Sample(
    @JvmField val type: Int,
    @JvmField val position: Long,
    @JvmField val timestamp: Long,
    @JvmField val uptime: Long,
    @JvmField val valid: Boolean,
) {
    var isExpired: Boolean = false
        private set

    fun complete() {
        isExpired = true
    }
}

class SampleDispatch(@JvmField val items: List<Sample>)

object SampleId {
    @JvmStatic fun same(a: Long, b: Long): Boolean = a == b
}

object SampleType {
    @JvmStatic fun same(a: Int, b: Int): Boolean = a == b
}

class SampleNode(@JvmField val size: Long)

class SampleSettings(private val timeoutMillis: Long, private val touchSlop: Float) {
    fun timeout(): Long = timeoutMillis
    fun slop(): Float = touchSlop
}

interface LocationSamplerScope {
    val node: SampleNode
    fun settings(): SampleSettings
    suspend fun fetch(mode: DispatchMode): SampleDispatch
}

typealias SamplerScope = androidx.compose.ui.input.pointer.PointerInputScope
