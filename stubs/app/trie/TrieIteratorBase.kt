// Stand-in for a renamed Compose-runtime internal name (library-internal, no job reaches it): app.trie.TrieIteratorBase is the persistent vector's AbstractListIterator (index/size cursor base of its trie iterator).
package app.trie

internal abstract class TrieIteratorBase(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size
    override fun hasPrevious(): Boolean = index > 0
    override fun nextIndex(): Int = index
    override fun previousIndex(): Int = index - 1
}
