// Stand-in for a renamed Compose name: R.o0_2 (R8-merged material3 statics) e = HorizontalDivider. Compiled as R.o0_2Compose; the Java class R.o0_2 hands on to it.
@file:JvmName("o0_2Compose")
package R

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("e")
fun e(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    HorizontalDivider(modifier, thickness, color)
