// Stand-in for library-internal code merged into app/support2/Helper.kt: emoji2's EmojiProcessor.ProcessorSm (walks the metadata trie one code point at a time); no job reaches it.
package emoji

class MatchStateMachine(
    private val rootNode: TrieNode,
    private val useEmojiAsDefaultStyle: Boolean,
    private val emojiAsDefaultStyleExceptions: IntArray?
) {
    /** 1 = waiting for a first code point, 2 = inside a possible emoji. */
    @JvmField
    var state: Int = 1

    @JvmField
    var currentNode: TrieNode = rootNode

    @JvmField
    var flushNode: TrieNode? = null

    @JvmField
    var depth: Int = 0

    @JvmField
    var lastCodePoint: Int = 0

    fun reset() {
        state = 1
        currentNode = rootNode
        depth = 0
    }

    /** A single code point counts as an emoji when followed by VS16 or when the default style asks for it. */
    fun hasEmojiPresentation(): Boolean {
        if (lastCodePoint == 0xFE0F) return true
        if (!useEmojiAsDefaultStyle) return false
        val exceptions = emojiAsDefaultStyleExceptions ?: return true
        return exceptions.indexOf(lastCodePoint) < 0
    }
}
