package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

// Shared Android graphics canvas instance.
val sharedCanvas = Canvas()

// Returns the Android graphics canvas behind a Compose canvas.
fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): Canvas =
    (this as AndroidCanvas).internalCanvas
