// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: a Compose cell style read for its text style; no job reaches it.
package cells

import androidx.compose.ui.text.TextStyle

class CellStyle(val textStyle: TextStyle)
