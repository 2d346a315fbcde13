// Stand-in for a renamed Compose-ui internal name (library-internal, no job reaches it): nodes.Nodes.hostOf gives the pointer-input scope's host, whose configuration is its ViewConfiguration.
package nodes

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration

object Nodes {
    class Host(@JvmField val configuration: ViewConfiguration)

    @JvmStatic fun hostOf(scope: PointerInputScope): Host = Host(scope.viewConfiguration)
}
