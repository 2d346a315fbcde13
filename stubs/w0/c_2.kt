// Stand-in for a renamed ConstraintLayout-compose name: w0.c_2.C(anchorable, anchor) is VerticalAnchorable.linkTo(anchor) with its default margins (mangled, so Java can't call it).
@file:JvmName("c_2")

package w0

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

fun C(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor) {
    anchorable.linkTo(anchor)
}

// The same link as the R8-merged code makes it on the stand-in anchorable f1.i_2 and vertical anchor f1.k (library-internal, no job
// reaches the solver): the link is recorded as a task on the anchorable, as no.nordicsemi...scanner.b_2.W does for horizontal ones.
fun C(anchorable: f1.i_2, anchor: f1.k) {
    anchorable.a.add(f1.d_2(anchorable, anchor, 0, 0, 0))
}
