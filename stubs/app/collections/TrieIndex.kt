// Stand-in for a renamed Compose-runtime internal name (library-internal, no job reaches it): app.collections.indexSegment is the persistent vector's indexSegment (5-bit slot of an index at a shift).
package app.collections

internal fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 31
