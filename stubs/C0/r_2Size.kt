// Stand-in helper for a renamed Compose ui name: C0.r_2 (LayoutCoordinates) K() is its size; IntSize's packed value is internal to
// Compose and its getter is name-mangled for Java, so this packs width and height the way IntSize does.
@file:JvmName("r_2Size")
package C0

import androidx.compose.ui.layout.LayoutCoordinates

fun packedSize(coordinates: LayoutCoordinates): Long =
    (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xFFFFFFFFL)
