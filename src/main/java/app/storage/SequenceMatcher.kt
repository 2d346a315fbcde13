package app.storage

/** Matches input from a start index: 0 for a match, 1 for no match, anything else (or null) when it can't tell. */
fun interface SequenceMatcher {
    fun match(startIndex: Int, input: CharSequence): Int?
}
