// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: Compose Popup's content measure policy; no job reaches it.
package popup

import androidx.compose.ui.layout.MeasurePolicy

object PopupPolicy {
    @JvmField val instance: MeasurePolicy = MeasurePolicy { _, _ -> throw UnsupportedOperationException("library-internal stand-in") }
}
