// Stand-in for a renamed Compose name: app.graphics.N is androidx.compose.ui.graphics.SolidColor (a brush of one color, given as its packed value).
@file:JvmName("SolidColors")
package app.graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

fun N(color: Long): Brush = SolidColor(Color(color.toULong()))
