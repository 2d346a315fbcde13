// Stand-in for a renamed Compose name: s0.d_2 is androidx.compose.ui.graphics.vector.ImageVector.Builder as painterResource's merged
// copy in D2/x_2.kt drives it: i = the stack of open groups (s0.c_2, the root first), c() = the not-consumed check, b() = build.
// The finished tree is handed to the real ImageVector.Builder.
package s0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(
    name: String?,
    private val defaultWidth: Float,
    private val defaultHeight: Float,
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    private val tintColor: Long,
    private val tintBlendMode: Int,
    private val autoMirror: Boolean,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    private val name = name ?: "VectorRootGroup"
    private var built = false

    @JvmField val i = ArrayList<Any?>().apply { add(c_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, emptyList<PathNode>(), 512)) }

    fun c() {
        check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
    }

    fun b(): ImageVector {
        c()
        // Groups still open are closed onto their parents, as the real builder does.
        while (i.size > 1) {
            val group = i.removeAt(i.size - 1) as c_2
            (i[i.size - 1] as c_2).j.add(F_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j))
        }
        val builder = ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            Color(tintColor.toULong()), blendMode(tintBlendMode), autoMirror,
        )
        add(builder, (i[0] as c_2).j)
        built = true
        return builder.build()
    }

    private fun add(builder: ImageVector.Builder, children: List<Any?>) {
        for (child in children) {
            when (child) {
                is F_2 -> {
                    @Suppress("UNCHECKED_CAST")
                    builder.addGroup(
                        child.a, child.b, child.c, child.d, child.e, child.f, child.g, child.h,
                        child.i as List<PathNode>,
                    )
                    add(builder, child.j)
                    builder.clearGroup()
                }
                is J_2 -> {
                    @Suppress("UNCHECKED_CAST")
                    builder.addPath(
                        child.b as List<PathNode>, if (child.c == 1) PathFillType.EvenOdd else PathFillType.NonZero, child.a, child.d, child.e, child.f, child.g,
                        child.h, strokeCap(child.i), strokeJoin(child.j), child.k, child.l, child.m, child.n,
                    )
                }
            }
        }
    }
}

/** A closed group of the vector (name, rotation, pivots, scales, translations, clip path, children). */
class F_2(
    @JvmField val a: String, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float,
    @JvmField val f: Float, @JvmField val g: Float, @JvmField val h: Float, @JvmField val i: Any?, @JvmField val j: List<Any?>,
)

/** A path of the vector (name, nodes, fill type, fill, alphas, stroke, width, cap, join, miter, trims). */
class J_2(
    @JvmField val a: String, @JvmField val b: Any?, @JvmField val c: Int, @JvmField val d: Brush?, @JvmField val e: Float,
    @JvmField val f: Brush?, @JvmField val g: Float, @JvmField val h: Float, @JvmField val i: Int, @JvmField val j: Int,
    @JvmField val k: Float, @JvmField val l: Float, @JvmField val m: Float, @JvmField val n: Float,
)

private fun blendMode(value: Int): BlendMode = when (value) {
    3 -> BlendMode.SrcOver
    9 -> BlendMode.SrcAtop
    12 -> BlendMode.Plus
    13 -> BlendMode.Modulate
    14 -> BlendMode.Screen
    else -> BlendMode.SrcIn
}

private fun strokeCap(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

private fun strokeJoin(value: Int): StrokeJoin = when (value) {
    0 -> StrokeJoin.Miter
    1 -> StrokeJoin.Round
    else -> StrokeJoin.Bevel
}
