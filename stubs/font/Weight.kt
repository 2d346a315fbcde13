// Stand-in for a renamed Compose name: font.Weight is androidx.compose.ui.text.font.FontWeight (medium = Medium, normal = Normal).
package font

import androidx.compose.ui.text.font.FontWeight

class Weight(@JvmField val fontWeight: FontWeight) {
    companion object {
        @JvmField val medium = Weight(FontWeight.Medium)
        @JvmField val normal = Weight(FontWeight.Normal)
    }
}
