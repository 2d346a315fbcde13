// Stand-in for a renamed Compose name: m0.f is androidx.compose.ui.geometry.Size (packed; d = width, b = height). new m0.f(packed)
// is the boxed Size (app/ui/compose3/StateUpdater stores one): a plain stand-in box, a real boxed Size is not an m0.f.
package m0

import androidx.compose.ui.geometry.Size

class f(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(v: Long): Float = Size(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt())).width
        @JvmStatic fun b(v: Long): Float = Size(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt())).height
    }
}
