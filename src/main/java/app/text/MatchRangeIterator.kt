package app.text

/**
 * Iterates over the ranges of the text that lie between the matches found
 * through [source].
 */
private class MatchRangeIterator(private val source: MatchSource) : Iterator<IntRange> {
    /** -1 for unknown, 0 for done, 1 for continue. */
    private var state = -1

    /**
     * The index from which the next match is searched.
     * When it equals to `-1`, it means we have done.
     */
    private var nextIndex = source.startIndex.coerceIn(0, source.text.length)

    private var matchCount = 0

    private var searchStart: Int = nextIndex

    private var currentRange: IntRange? = null
    override fun hasNext(): Boolean {
        if (state == -1) {
            advance()
        }
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) {
            advance()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        // Resetting state to -1 makes the next hasNext() or next() search again.
        return (currentRange as IntRange).also {
            currentRange = null
            state = -1
        }
    }

    private fun advance() {
        val startIndex = nextIndex
        // nextIndex is -1 only after the final range has been produced.
        if (startIndex < 0) {
            state = 0
            currentRange = null
            return
        }

        // Limit caps the number of ranges: with limit 2, the second range is the whole remaining
        // text.
        val limitReached = source.limit > 0 && (++matchCount) >= source.limit
        // After an empty match at the end, nextIndex is length + 1. For "ab" this yields the empty
        // range 2..1.
        if (startIndex > source.text.length || limitReached) {
            currentRange = IntRange(searchStart, source.text.lastIndex)
            nextIndex = -1
            state = 1
            return
        }

        val match = source.finder(source.text, startIndex)
        if (match == null) {
            currentRange = IntRange(searchStart, source.text.lastIndex)
            nextIndex = -1
        } else {
            val (foundIndex, matchLength) = match
            // The range excludes the match itself.
            currentRange = searchStart until foundIndex
            searchStart = foundIndex + matchLength
            // Move start to the next position to search for the next range, advance one more position if
            // the matched substring length is zero to avoid infinite loop.
            nextIndex = searchStart + if (matchLength == 0) 1 else 0
        }
        state = 1
    }
}
