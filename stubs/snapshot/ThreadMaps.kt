// Stand-in for library-internal code merged into app/support2/Helper.kt: Compose runtime's empty ThreadMap constant; no job reaches it.
package snapshot

object ThreadMaps {
    @JvmField
    val EMPTY: ThreadMap = ThreadMap(0, LongArray(0), arrayOf())
}
