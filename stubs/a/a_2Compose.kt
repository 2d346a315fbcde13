// Helper for the stand-in a.a_2: the divider composable it hands on to, callable from Java.
@file:JvmName("a_2Compose")

package a

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
@JvmName("divider")
fun divider(horizontalPadding: Float) = HorizontalDivider(Modifier.padding(horizontal = horizontalPadding.dp))
