package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

// Shared Android graphics canvas instance.
val sharedCanvas = Canvas()

// Returns the Android graphics canvas behind a Compose canvas.
fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): Canvas =
    nativeCanvas
