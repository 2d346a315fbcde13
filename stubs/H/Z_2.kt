// Stand-in for a renamed Compose name: H.Z_2(mask, onDone) is androidx.compose.foundation.text.KeyboardActions' defaults constructor as R8 left it
// (only onDone given; mask 62 defaults the other five actions).
@file:JvmName("Z_2Kt")

package H

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Z_2(mask: Int, onDone: Function1<*, *>?): KeyboardActions {
    val done = onDone as Function1<KeyboardActionScope, Any?>?
    return KeyboardActions(onDone = done?.let { action -> { action(this) } })
}
