// Stand-in for a renamed Compose-foundation internal name (library-internal, no job reaches it): app.interaction.Repository is the interaction source that receives press interactions; plain stand-in.
package app.interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class Repository(val source: MutableInteractionSource? = null)
