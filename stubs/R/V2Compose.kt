// Helper for the stand-in R.V2 (androidx.compose.material3.TopAppBarDefaults): the values it hands on, callable from Java.
@file:JvmName("V2Compose")
@file:OptIn(ExperimentalMaterial3Api::class)

package R

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@JvmName("expandedHeight")
fun expandedHeight(): Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

/**
 * Sets only the container and title colours; the rest keep the library defaults.
 */
@Composable
@JvmName("topAppBarColors")
fun topAppBarColors(containerColor: Color, titleContentColor: Color): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = containerColor, titleContentColor = titleContentColor)
