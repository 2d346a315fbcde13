// Stand-in for a renamed Compose name: semantics.Semantics is androidx.compose.ui.semantics.SemanticsPropertiesKt
// (setContentDescription; setRole with the Role value class as its raw Int, as R8-compiled Java passes it).
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object Semantics {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @JvmStatic
    fun setContentDescription(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    /** A Role's hashCode is its raw value (value class over Int), so this picks the Role the Int stands for. */
    /** The Role whose raw value is [value] (a boxed Role's value). */
    @JvmStatic
    fun role(value: Int): Role = roles.first { it.hashCode() == value }

    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = roles.first { it.hashCode() == role }
    }
}
