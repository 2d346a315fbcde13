// Stand-in for a renamed Compose name: R.W2 is androidx.compose.material3.Typography; its fields are read directly, so these hand on the R8 field letters (declaration order) to the getters.
package R

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

object W2 {
    @JvmStatic fun e(x: Any?): TextStyle = (x as Typography).headlineMedium
    @JvmStatic fun f(x: Any?): TextStyle = (x as Typography).headlineSmall
    @JvmStatic fun g(x: Any?): TextStyle = (x as Typography).titleLarge
    @JvmStatic fun h(x: Any?): TextStyle = (x as Typography).titleMedium
    @JvmStatic fun j(x: Any?): TextStyle = (x as Typography).bodyLarge
    @JvmStatic fun k(x: Any?): TextStyle = (x as Typography).bodyMedium
    @JvmStatic fun m(x: Any?): TextStyle = (x as Typography).labelLarge
    @JvmStatic fun o(x: Any?): TextStyle = (x as Typography).labelSmall
}
