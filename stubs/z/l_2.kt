// Stand-in for a renamed Compose name: z.l_2 is androidx.compose.foundation.interaction.InteractionSource,
// named only by Compose internals merged into v/HoverIndicator.java (a source it wraps hands on every member).
package z

import androidx.compose.foundation.interaction.InteractionSource

class l_2(source: InteractionSource) : InteractionSource by source
