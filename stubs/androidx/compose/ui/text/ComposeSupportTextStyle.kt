// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: the TextStyle(SpanStyle, ParagraphStyle, PlatformTextStyle) call of the resolveDefaults copy, over its stand-in span and paragraph styles; no job reaches it.
@file:JvmName("ComposeSupportTextStyle")

package androidx.compose.ui.text

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun TextStyle(spanStyle: N0.B_2, paragraphStyle: N0.s_2, platformStyle: PlatformTextStyle?): TextStyle =
    throw UnsupportedOperationException("library-internal stand-in")
