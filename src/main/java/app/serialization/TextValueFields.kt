@file:JvmName("TextValueFields")

package app.serialization

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue

// Compose's text values read under their R8 field names in AppUtils (the search top bar): TextFieldValue.a is its annotatedString,
// AnnotatedString.a its text.

internal val TextFieldValue.a: AnnotatedString get() = annotatedString
internal val AnnotatedString.a: String get() = text
