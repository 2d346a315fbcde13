package app.constraints

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constraint blocks of the user row (app/ui/compose3/ComposableLambda kind 12): the name sits at
 * the parent's start and the trailing action at its end, both centred vertically.
 */
object Tokens {
    @JvmField
    val nameConstraint: (Any?) -> Unit = { scope ->
        with(scope as ConstrainScope) {
            start.linkTo(parent.start)
            centerVerticallyTo(parent)
        }
    }

    @JvmField
    val actionConstraint: (Any?) -> Unit = { scope ->
        with(scope as ConstrainScope) {
            end.linkTo(parent.end)
            centerVerticallyTo(parent)
        }
    }
}
