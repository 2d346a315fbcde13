// Stand-in for library-internal code merged into first-commit files (Compose material3 ShapeKeyTokens lookup, app/lambdas/ComposeBlockLambda.kt); no app job reaches it.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

object ShapeTokens {
    @JvmStatic fun shape(token: Int, composer: Composer): Shape = throw UnsupportedOperationException("library-internal stand-in")
}
