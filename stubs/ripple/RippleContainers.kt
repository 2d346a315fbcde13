// Stand-in for library-internal code merged into app/auth/flow/SessionCollector.kt: material-ripple's createAndAttachRippleContainerIfNeeded(view); no job reaches it.
package ripple

import android.view.View

object RippleContainers {
    @JvmStatic
    fun createContainer(view: View?): RippleContainer = RippleContainer()
}
