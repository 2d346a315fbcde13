// Stand-in for a renamed ConstraintLayout Compose name (R8 merged it into io.sentry.config.a_2): r0 is rememberConstraintLayoutMeasurePolicy, which
// constraintlayout-compose 1.1.1 no longer exposes. ComposeSupport.ItemWithTrailing's children carry no constraints, so this policy lays them out
// as the row they form (icon, texts, trailing control): the first and last child at their own width, the middle ones share the rest, all centred vertically.
@file:JvmName("a_2Layout")
package io.sentry.config

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints

fun rowMeasurePolicy(remeasureRequester: MutableState<*>?): Pair<MeasurePolicy, () -> Unit> {
    val policy = MeasurePolicy { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = arrayOfNulls<androidx.compose.ui.layout.Placeable>(measurables.size)
        var used = 0
        val ends = if (measurables.size > 1) listOf(0, measurables.size - 1) else listOf(0).filter { measurables.isNotEmpty() }
        for (i in ends) {
            val p = measurables[i].measure(loose)
            placeables[i] = p
            used += p.width
        }
        val middle = measurables.indices.filter { it !in ends }
        val maxWidth = if (constraints.hasBoundedWidth) constraints.maxWidth else Constraints.Infinity
        for (i in middle) {
            val remaining = if (maxWidth == Constraints.Infinity) Constraints.Infinity else (maxWidth - used).coerceAtLeast(0)
            val p = measurables[i].measure(loose.copy(maxWidth = remaining))
            placeables[i] = p
            used += p.width
        }
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else used.coerceAtLeast(constraints.minWidth)
        val height = (placeables.maxOfOrNull { it?.height ?: 0 } ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
        layout(width, height) {
            var x = 0
            for ((i, p) in placeables.withIndex()) {
                if (p == null) continue
                // The last child sits at the end of the row.
                val px = if (i == placeables.lastIndex && i > 0) width - p.width else x
                p.placeRelative(px, (height - p.height) / 2)
                x += p.width
            }
        }
    }
    return Pair(policy, { remeasureRequester?.let { @Suppress("UNCHECKED_CAST") (it as MutableState<Any?>).value = !((it.value as? Boolean) ?: false) } ; Unit })
}
