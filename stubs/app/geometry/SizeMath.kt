// Stand-in for a renamed Compose name: app.geometry.SizeMath is androidx.compose.ui.geometry.Size's packed-long statics (getWidth-impl/getHeight-impl; Size, Offset and CornerRadius pack two floats the same way).
package app.geometry

object SizeMath {
    @JvmStatic fun width(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic fun height(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

    @JvmStatic fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
}
