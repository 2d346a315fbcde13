// Stand-in for a renamed ConstraintLayout-compose name: w0.c_2.C(anchorable, anchor) is VerticalAnchorable.linkTo(anchor) with its default margins (mangled, so Java can't call it).
@file:JvmName("c_2")

package w0

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.VerticalAnchorable

fun C(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor) {
    anchorable.linkTo(anchor)
}
