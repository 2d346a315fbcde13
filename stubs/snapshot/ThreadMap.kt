// Stand-in for library-internal code merged into app/support2/Helper.kt: Compose runtime's internal ThreadMap (sorted thread ids with their values, copied on write); no job reaches it.
package snapshot

class ThreadMap(private val size: Int, private val keys: LongArray, @JvmField val values: Array<Any?>) {
    /** Index of the thread id, or a negative number when it has no entry. */
    fun find(key: Long): Int = java.util.Arrays.binarySearch(keys, 0, size, key)

    /** A new map holding every entry of this one plus key -> value. */
    fun newWith(key: Long, value: Any?): ThreadMap {
        val insertAt = -(find(key) + 1)
        val newKeys = LongArray(size + 1)
        val newValues = arrayOfNulls<Any?>(size + 1)
        System.arraycopy(keys, 0, newKeys, 0, insertAt)
        System.arraycopy(values, 0, newValues, 0, insertAt)
        newKeys[insertAt] = key
        newValues[insertAt] = value
        System.arraycopy(keys, insertAt, newKeys, insertAt + 1, size - insertAt)
        System.arraycopy(values, insertAt, newValues, insertAt + 1, size - insertAt)
        return ThreadMap(size + 1, newKeys, newValues)
    }
}
