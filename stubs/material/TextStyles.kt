// Stand-in for library-internal code merged into first-commit files (a Compose typography holder read for its body style, app/lambdas/ComposeBlockLambda.kt); no app job reaches it.
package material

import androidx.compose.ui.text.TextStyle

class TextStyles(val body: TextStyle)
