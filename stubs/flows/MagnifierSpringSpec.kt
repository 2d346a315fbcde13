// Stand-in for a library-internal Compose value: flows.offsetSpringSpec is the spring that the text-selection magnifier (androidx.compose.foundation.text.selection) animates its Offset with.
@file:JvmName("MagnifierSpringSpec")

package flows

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

internal val offsetSpringSpec = SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f))
