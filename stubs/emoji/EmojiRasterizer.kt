// Stand-in for library-internal code merged into app/support2/Helper.kt: emoji2's TypefaceEmojiRasterizer (glyph-check cache bits, flatbuffer metadata item); no job reaches it.
package emoji

import java.nio.ByteBuffer

class EmojiRasterizer(private val item: Item) {
    /** Two low bits: 0 = not checked, 1 = missing, 2 = present; bit 4 is a separate flag. */
    @JvmField
    var glyphState: Int = 0

    fun metadataItem(): Item = item

    /** The flatbuffer table of one emoji's metadata. */
    class Item(@JvmField val buffer: ByteBuffer, @JvmField val position: Int) {
        fun offset(vtableOffset: Int): Int {
            val vtable = position - buffer.getInt(position)
            return if (vtableOffset < buffer.getShort(vtable)) buffer.getShort(vtable + vtableOffset).toInt() else 0
        }
    }
}
