// Helper for the stand-in M7.D_2: the material3 CircularProgressIndicator it hands on to (e), callable from Java.
@file:JvmName("D_2Compose")

package M7

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("circularProgress")
fun circularProgress(modifier: Modifier?, color: Long, useDefaultColor: Boolean) =
    CircularProgressIndicator(
        modifier ?: Modifier,
        if (useDefaultColor) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
    )
