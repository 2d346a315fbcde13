// Stand-in for a renamed Compose name: app.ui.animation.VisibilityTransitions is androidx.compose.animation.EnterExitTransitionKt (enter = fadeIn(), exit = fadeOut(), every argument defaulted; fade rather than expand/shrink is a guess).
package app.ui.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object VisibilityTransitions {
    @JvmStatic fun enter(animationSpec: Any?, defaults: Int): EnterTransition = fadeIn()

    @JvmStatic fun exit(animationSpec: Any?, defaults: Int): ExitTransition = fadeOut()
}
