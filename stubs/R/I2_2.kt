// Stand-in for a renamed Compose name: R.I2_2(...) is androidx.compose.material3.TextFieldColors' constructor, the 42 colours as raw longs
// (R8 unboxed Color) and the text selection colours as the 11th argument.
@file:JvmName("I2_2Kt")

package R

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/**
 * Unlike the public TextFieldColors constructor, which takes Color values, this takes each colour
 * as a raw Long; toULong keeps every bit, so Color(x.toULong()).value.toLong() gives back x.
 */
fun I2_2(
    focusedTextColor: Long,
    unfocusedTextColor: Long,
    disabledTextColor: Long,
    errorTextColor: Long,
    focusedContainerColor: Long,
    unfocusedContainerColor: Long,
    disabledContainerColor: Long,
    errorContainerColor: Long,
    cursorColor: Long,
    errorCursorColor: Long,
    textSelectionColors: TextSelectionColors,
    focusedIndicatorColor: Long,
    unfocusedIndicatorColor: Long,
    disabledIndicatorColor: Long,
    errorIndicatorColor: Long,
    focusedLeadingIconColor: Long,
    unfocusedLeadingIconColor: Long,
    disabledLeadingIconColor: Long,
    errorLeadingIconColor: Long,
    focusedTrailingIconColor: Long,
    unfocusedTrailingIconColor: Long,
    disabledTrailingIconColor: Long,
    errorTrailingIconColor: Long,
    focusedLabelColor: Long,
    unfocusedLabelColor: Long,
    disabledLabelColor: Long,
    errorLabelColor: Long,
    focusedPlaceholderColor: Long,
    unfocusedPlaceholderColor: Long,
    disabledPlaceholderColor: Long,
    errorPlaceholderColor: Long,
    focusedSupportingTextColor: Long,
    unfocusedSupportingTextColor: Long,
    disabledSupportingTextColor: Long,
    errorSupportingTextColor: Long,
    focusedPrefixColor: Long,
    unfocusedPrefixColor: Long,
    disabledPrefixColor: Long,
    errorPrefixColor: Long,
    focusedSuffixColor: Long,
    unfocusedSuffixColor: Long,
    disabledSuffixColor: Long,
    errorSuffixColor: Long,
): TextFieldColors = TextFieldColors(
    Color(focusedTextColor.toULong()), Color(unfocusedTextColor.toULong()), Color(disabledTextColor.toULong()), Color(errorTextColor.toULong()), Color(focusedContainerColor.toULong()), Color(unfocusedContainerColor.toULong()), Color(disabledContainerColor.toULong()), Color(errorContainerColor.toULong()), Color(cursorColor.toULong()), Color(errorCursorColor.toULong()), textSelectionColors, Color(focusedIndicatorColor.toULong()), Color(unfocusedIndicatorColor.toULong()), Color(disabledIndicatorColor.toULong()), Color(errorIndicatorColor.toULong()), Color(focusedLeadingIconColor.toULong()), Color(unfocusedLeadingIconColor.toULong()), Color(disabledLeadingIconColor.toULong()), Color(errorLeadingIconColor.toULong()), Color(focusedTrailingIconColor.toULong()), Color(unfocusedTrailingIconColor.toULong()), Color(disabledTrailingIconColor.toULong()), Color(errorTrailingIconColor.toULong()), Color(focusedLabelColor.toULong()), Color(unfocusedLabelColor.toULong()), Color(disabledLabelColor.toULong()), Color(errorLabelColor.toULong()), Color(focusedPlaceholderColor.toULong()), Color(unfocusedPlaceholderColor.toULong()), Color(disabledPlaceholderColor.toULong()), Color(errorPlaceholderColor.toULong()), Color(focusedSupportingTextColor.toULong()), Color(unfocusedSupportingTextColor.toULong()), Color(disabledSupportingTextColor.toULong()), Color(errorSupportingTextColor.toULong()), Color(focusedPrefixColor.toULong()), Color(unfocusedPrefixColor.toULong()), Color(disabledPrefixColor.toULong()), Color(errorPrefixColor.toULong()), Color(focusedSuffixColor.toULong()), Color(unfocusedSuffixColor.toULong()), Color(disabledSuffixColor.toULong()), Color(errorSuffixColor.toULong()),
)
