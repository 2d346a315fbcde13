package app.search

import androidx.compose.ui.text.input.TextFieldValue

/** The organisation chooser's search box; its text filters the list. */
data class SearchState(val searchViewState: TextFieldValue = TextFieldValue())
