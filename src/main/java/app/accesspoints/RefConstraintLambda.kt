package app.accesspoints

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Constraint block of a screen section that sits directly above another: its bottom is linked to
 * the top of [ref]. [kind] is the case id of the merged lambda class it came from.
 */
class RefConstraintLambda(val ref: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val target = ref as ConstrainedLayoutReference
        with(scope as ConstrainScope) {
            bottom.linkTo(target.top)
        }
    }
}
