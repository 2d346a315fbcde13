// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: Compose Alignment with packed IntSize/IntOffset values (kind 1); no job reaches it.
package g0

import androidx.compose.ui.unit.LayoutDirection

interface c_2 {
    fun a(size: Long, space: Long, layoutDirection: LayoutDirection): Long
}
