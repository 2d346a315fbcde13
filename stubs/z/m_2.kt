// Stand-in for a renamed Compose name: z.m_2 is androidx.compose.foundation.interaction.MutableInteractionSource
// as its default implementation (InteractionSourceKt.MutableInteractionSource()); every member hands on to it.
package z

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2 : MutableInteractionSource by MutableInteractionSource()
