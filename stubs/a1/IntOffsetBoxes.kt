// Helper for the stand-in a1.h_2 (a plain box of a packed androidx.compose.ui.unit.IntOffset): the real boxed IntOffset, for Java stand-ins that hand the value to Compose.
@file:JvmName("IntOffsetBoxes")

package a1

import androidx.compose.ui.unit.IntOffset

fun realIntOffset(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
