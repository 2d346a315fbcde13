// Stand-in for a renamed Compose name: app.lambdas.SpanStyleCache is androidx.compose.foundation.layout.BoxMeasurePolicy (Box's measure policy for an alignment and propagateMinConstraints; app/lambdas/StyleDefaults.java).
package app.lambdas

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

class SpanStyleCache(val alignment: Alignment, val propagateMinConstraints: Boolean) :
    MeasurePolicy by BoxLayout.measurePolicy(alignment, propagateMinConstraints)
