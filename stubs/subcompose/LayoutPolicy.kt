// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: Compose's MeasurePolicy as BoxWithConstraints' subcompose layout calls it, with the constraints as their packed Long; no job reaches it.
package subcompose

import androidx.compose.ui.layout.Measurable

interface LayoutPolicy {
    fun measure(scope: SlotScope, measurables: List<Measurable>, constraints: Long): LayoutResult
}
