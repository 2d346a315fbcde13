// Stand-in for library-internal code merged into app/auth/flow/SessionCollector.kt: Compose's Offset as its packed Long (x in the high 32 bits, y in the low 32 bits); no job reaches it.
package geometry

import androidx.compose.ui.geometry.Offset

class PackedOffset(@JvmField val packedValue: Long) {
    /** The packed Long, as ComposeBlockLambda.kt reads it. */
    val value: Long get() = packedValue
    companion object {
        @JvmStatic
        fun y(packedValue: Long): Float = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

        @JvmStatic
        fun minus(a: Offset, b: Offset): Offset = a - b
    }
}
