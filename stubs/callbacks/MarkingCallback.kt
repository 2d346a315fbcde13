// Stand-in for library-internal code merged into app/support2/Helper.kt: emoji2's EmojiProcessor.MarkExclusionCallback (R8-merged with the other process callbacks; kind picks the role); no job reaches it.
package callbacks

import emoji.EmojiRasterizer
import emoji.ProcessCallback

class MarkingCallback(private val text: String, private val kind: Int, private val flag: Boolean) : ProcessCallback {
    private var marked: EmojiRasterizer? = null

    /** Marks the rasterizer whose sequence is exactly the excluded text; stops after that. */
    override fun handleEmoji(charSequence: CharSequence, start: Int, end: Int, rasterizer: EmojiRasterizer): Boolean {
        if (charSequence.subSequence(start, end).toString() == text) {
            rasterizer.glyphState = rasterizer.glyphState or 4
            marked = rasterizer
            return false
        }
        return true
    }

    override fun result(): Any? = marked
}
