// Stand-in for a renamed Compose name: app.lambdas.DefaultStyleSet is androidx.compose.foundation.layout.BoxKt.EmptyBoxMeasurePolicy (measure policy of a Box without content; app/lambdas/StyleDefaults.java).
package app.lambdas

import androidx.compose.ui.layout.MeasurePolicy

object DefaultStyleSet : MeasurePolicy by BoxLayout.emptyMeasurePolicy()
