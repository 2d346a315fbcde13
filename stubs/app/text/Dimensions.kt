// Stand-in for a renamed Compose-ui name (library-internal, no job reaches it): app.text.Dimensions is the text field's offset mapping (original to transformed offset); wraps the real OffsetMapping.
package app.text

import androidx.compose.ui.text.input.OffsetMapping

class Dimensions(val mapping: OffsetMapping = OffsetMapping.Identity) {
    fun compute(offset: Int): Int = mapping.originalToTransformed(offset)
}
