// Stand-in for a renamed Compose-foundation internal name (library-internal, no job reaches it): input.ClickTracker is the text selection's click counter, built from the view configuration; plain stand-in.
package input

import androidx.compose.ui.platform.ViewConfiguration

class ClickTracker(@JvmField val configuration: ViewConfiguration) {
    @JvmField var clicks: Int = 0
}
