// Stand-in for a renamed Compose name: material.ButtonSizes is androidx.compose.material3.ButtonDefaults (MinWidth, MinHeight in dp).
package material

import androidx.compose.material3.ButtonDefaults

object ButtonSizes {
    @JvmField val minWidth: Float = ButtonDefaults.MinWidth.value
    @JvmField val minHeight: Float = ButtonDefaults.MinHeight.value
}
