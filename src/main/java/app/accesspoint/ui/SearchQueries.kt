@file:JvmName("SearchQueries")

package app.accesspoint.ui

import androidx.compose.ui.text.input.TextFieldValue

/** The search field's starting value: no text, the cursor at 0 (Java can't call TextFieldValue's default constructor). */
fun emptySearchQuery(): TextFieldValue = TextFieldValue()
