/*
 * Walks the elements of a trie of nested arrays forward and backward by index. path holds one
 * array per level, from root to the leaf containing the current index. next and previous move the
 * index and refill levels through alignPath and fillPath.
 */
package app.trie

import app.collections.indexSegment
import java.util.NoSuchElementException

internal class TrieIterator(
	root: Array<Any?>? ,
	index: Int,
	size: Int,
	height: Int,
) : TrieIteratorBase(index , size) {
	private var height: Int = height
	private var path: Array<Any?> = arrayOfNulls<Any>(height)
	private var isInRightEdge: Boolean = index == size

	init {
		this.path[0] = root
		// At index == size the path is filled for the last element, so previous can read it
		// without realigning.
		this.fillPath(index - if (isInRightEdge) 1 else 0 , 1)
	}

	// Refills the lower levels of the path once the low index segments have rolled over to the predicate value.
	private fun alignPath(pathIndex: Int) {
		var shift = 0
		while (indexSegment(this.index, shift) == pathIndex) {
			shift += 5
		}

		if (shift > 0) {
			// n is the deepest level whose array stays valid; when only the lowest segment
			// matched, shift is 5 and just the leaf level is reloaded.
			val n = this.height - 1 - shift / 5
			this.fillPath(this.index , n + 1)
		}
	}

	private fun fillPath(index: Int, pathIndex: Int) {
		var index_ = index
		// The shift starts at (height - pathIndex) * 5 and drops by 5 per level; path[pathIndex -
		// 1] must already be correct.
		var shift = (this.height - pathIndex) * 5

		for (i in pathIndex until this.height) {
			this.path[i] = (this.path[i - 1] as Array<Any?>)[indexSegment(index_, shift)]
			shift -= 5
		}
	}

	private val currentElement: Any?
		get() {
			val pathElement = this.path as Array<Any?>?
			val h = this.height - 1
			val r: Int = index
			val l = 31
			// The low 5 bits pick the slot inside the leaf array.
			val index = r and l
			return pathElement!![h].let { it as Array<Any?> }[index]
		}

	override fun next(): Any? {
		if (!this.hasNext()) throw NoSuchElementException()
		val element = this.currentElement
		this.index++

		if (this.index == this.size) {
			this.isInRightEdge = true
			return element
		}

		this.alignPath(0)

		return element
	}

	override fun previous(): Any? {
		if (!this.hasPrevious()) throw NoSuchElementException()
		this.index--

		if (this.isInRightEdge) {
			this.isInRightEdge = false
			return this.currentElement
		}

		this.alignPath(31)

		return this.currentElement
	}
}
