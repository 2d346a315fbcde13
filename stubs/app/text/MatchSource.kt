// Stand-in for a renamed Kotlin-stdlib internal name (library-internal, no job reaches it): app.text.MatchSource is the input of the stdlib's DelimitedRangesSequence (text, start index, limit, match finder).
package app.text

internal class MatchSource(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val finder: CharSequence.(Int) -> Pair<Int, Int>?,
)
