// Stand-in for a renamed Compose name: shapes.CornerShapes is androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(Dp)).
@file:JvmName("CornerShapes")

package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

@JvmName("rounded")
fun rounded(size: Dp): RoundedCornerShape = RoundedCornerShape(size)
