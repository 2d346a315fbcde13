// Stand-in for library-internal code merged into app/support2/Helper.kt: emoji2's MetadataRepo.Node (children by code point, rasterizer at a complete emoji); no job reaches it.
package emoji

import android.util.SparseArray

class TrieNode {
    @JvmField
    var children: SparseArray<TrieNode>? = null

    @JvmField
    var rasterizer: EmojiRasterizer? = null
}
