// Stand-in for a renamed Compose name (library-internal, no job reaches it): geometry.PackedPoint is Compose's Offset as its packed Long (x float bits high, y float bits low) with x, y, minus and getDistance.
package geometry

import kotlin.math.sqrt

object PackedPoint {
    @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    @JvmStatic fun y(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    @JvmStatic fun of(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun minus(a: Long, b: Long): Long = of(x(a) - x(b), y(a) - y(b))
    @JvmStatic fun length(packed: Long): Float = sqrt(x(packed) * x(packed) + y(packed) * y(packed))
}
