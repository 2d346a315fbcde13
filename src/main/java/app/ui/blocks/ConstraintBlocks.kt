package app.ui.blocks

import androidx.constraintlayout.compose.ConstrainScope

/** The constraint blocks of a screen's first and last section: pinned to the parent's top and bottom. */
object ConstraintBlocks {
    @JvmField
    val header: (ConstrainScope) -> Unit = { scope -> with(scope) { top.linkTo(parent.top) } }

    @JvmField
    val footer: (ConstrainScope) -> Unit = { scope -> with(scope) { bottom.linkTo(parent.bottom) } }
}
