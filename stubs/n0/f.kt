// Stand-in for a renamed Compose name: n0.f is androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap (bitmap to ImageBitmap).
@file:JvmName("BitmapConversions")
package n0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

fun f(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()
