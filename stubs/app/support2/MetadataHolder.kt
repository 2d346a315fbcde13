// Stand-in for library-internal code merged into app/support2/Helper.kt: emoji2's MetadataRepo (the root of the emoji trie); no job reaches it.
package app.support2

class MetadataHolder {
    @JvmField
    val rootNode: emoji.TrieNode = emoji.TrieNode()
}
