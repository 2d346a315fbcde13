// Stand-in for a renamed Compose name: m0.c_2 is androidx.compose.ui.geometry.Offset (boxed; a = packed value; d/e = x/y, g = minus, h = plus). A plain stand-in box: a real boxed Offset is not an m0.c_2.
package m0

class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(v: Long): Float = androidx.compose.ui.geometry.Offset(x(v), y(v)).x
        @JvmStatic fun e(v: Long): Float = androidx.compose.ui.geometry.Offset(x(v), y(v)).y
        @JvmStatic fun g(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))
        @JvmStatic fun h(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))
        private fun x(v: Long): Float = Float.fromBits((v ushr 32).toInt())
        private fun y(v: Long): Float = Float.fromBits((v and 0xFFFFFFFFL).toInt())
        private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
