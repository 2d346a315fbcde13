// Stand-in for library-internal code merged into app/support2/Helper.kt: emoji2's EmojiProcessor.EmojiProcessCallback; no job reaches it.
package emoji

interface ProcessCallback {
    /** Called for each matched emoji; false stops the scan. */
    fun handleEmoji(charSequence: CharSequence, start: Int, end: Int, rasterizer: EmojiRasterizer): Boolean

    fun result(): Any?
}
