// Stand-in for a renamed Compose name: V0.c_2(...) is androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' constructor (internal), here the
// public ParagraphIntrinsics(text, style, spanStyles, placeholders, density, fontFamilyResolver) that builds it.
@file:JvmName("c_2Kt")

package V0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
fun c_2(
    text: String,
    style: TextStyle,
    spanStyles: List<*>,
    placeholders: List<*>,
    fontFamilyResolver: FontFamily.Resolver,
    density: Density,
): ParagraphIntrinsics = ParagraphIntrinsics(
    text, style, spanStyles as List<AnnotatedString.Range<SpanStyle>>, placeholders as List<AnnotatedString.Range<Placeholder>>,
    density, fontFamilyResolver,
)
