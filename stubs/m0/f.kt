// Stand-in for a renamed Compose name: m0.f is androidx.compose.ui.geometry.Size (packed; d = width, b = height).
package m0

import androidx.compose.ui.geometry.Size

object f {
    @JvmStatic fun d(v: Long): Float = Size(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt())).width
    @JvmStatic fun b(v: Long): Float = Size(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt())).height
}
