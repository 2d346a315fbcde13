// Stand-in for library-internal code merged into app/support2/Helper.kt: emoji2's DefaultGlyphChecker (a TextPaint and a per-thread StringBuilder); no job reaches it.
package emoji

import android.text.TextPaint
import androidx.core.graphics.PaintCompat

class PaintGlyphChecker : GlyphChecker {
    @JvmField
    val textPaint: TextPaint = TextPaint().apply { textSize = 10f }

    override fun hasGlyph(charSequence: CharSequence, start: Int, end: Int, sdkAdded: Int): Boolean {
        val builder = builderHolder.get() ?: StringBuilder().also { builderHolder.set(it) }
        builder.setLength(0)
        builder.append(charSequence, start, end)
        return PaintCompat.hasGlyph(textPaint, builder.toString())
    }

    companion object {
        @JvmField
        val builderHolder: ThreadLocal<StringBuilder> = ThreadLocal()
    }
}
