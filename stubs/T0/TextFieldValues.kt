// Stand-in for a renamed Compose member: T0.z_2.b is androidx.compose.ui.text.input.TextFieldValue's selection as a packed TextRange
// (start in the high, end in the low 32 bits); Java callers can name neither the typealias T0.z_2 nor the real getter (getSelection-d9O1mEE).
@file:JvmName("TextFieldValues")

package T0

import androidx.compose.ui.text.input.TextFieldValue

fun b(value: TextFieldValue): Long = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)
