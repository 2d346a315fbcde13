package app.constraints

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Constraint block of a section placed between two others: its top follows the bottom of [above]
 * and its bottom the top of [below]. [kind] is the case id of the merged lambda class.
 */
class PairConstraintLambda(val below: Any?, val above: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val lower = below as ConstrainedLayoutReference
        val upper = above as ConstrainedLayoutReference
        with(scope as ConstrainScope) {
            top.linkTo(upper.bottom)
            bottom.linkTo(lower.top)
        }
    }
}
