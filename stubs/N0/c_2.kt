// Stand-in for a renamed Compose name: N0.c_2 is androidx.compose.ui.text.AnnotatedString.Builder (a = its text buffer, a(style, start, end) = addStyle, c() = toAnnotatedString); hands on to the real Builder.
package N0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class c_2 {
    @JvmField
    val a: java.lang.StringBuilder = java.lang.StringBuilder()
    private val styles = ArrayList<Triple<SpanStyle, Int, Int>>()

    fun a(style: Any?, start: Int, end: Int) {
        styles.add(Triple(style as SpanStyle, start, end))
    }

    fun c(): AnnotatedString {
        val builder = AnnotatedString.Builder()
        builder.append(a.toString())
        for ((style, start, end) in styles) {
            builder.addStyle(style, start, end)
        }
        return builder.toAnnotatedString()
    }
}
