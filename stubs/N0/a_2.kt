// Stand-in for a renamed Compose name: N0.a_2 is androidx.compose.ui.text.AndroidParagraph (internal), seen as the public Paragraph; N0.a_2(intrinsics,
// maxLines, ellipsis, constraints) is its constructor, here the public Paragraph(intrinsics, Constraints, maxLines, ellipsis) it backs.
@file:JvmName("a_2Kt")

package N0

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.unit.Constraints

typealias a_2 = Paragraph

fun a_2(intrinsics: ParagraphIntrinsics, maxLines: Int, ellipsis: Boolean, constraints: Long): Paragraph =
    Paragraph(intrinsics, Constraints(constraints), maxLines, ellipsis)
