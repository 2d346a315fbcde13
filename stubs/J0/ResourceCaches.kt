// Stand-in for library-internal code merged into D2/x_2.kt: Compose ui's internal LocalResourceIdCache and LocalImageVectorCache
// (painterResource's caches, internal in the library, so painterResource's merged copy reads these); real caches with the renamed members.
package J0

import androidx.compose.runtime.staticCompositionLocalOf

/** Resolved TypedValues by resource id: a = the id map (f = get, d = slot for a key, b = keys, c = values). */
class ResourceIdCache {
    @JvmField val a = IdMap()

    class IdMap {
        @JvmField var b = IntArray(8)
        @JvmField var c = arrayOfNulls<Any?>(8)
        private var size = 0

        private fun indexOf(key: Int): Int {
            for (i in 0 until size) if (b[i] == key) return i
            return -1
        }

        fun f(key: Int): Any? {
            val i = indexOf(key)
            return if (i < 0) null else c[i]
        }

        /** The slot for key: its own slot when present, else a new one (the caller stores key and value there). */
        fun d(key: Int): Int {
            val i = indexOf(key)
            if (i >= 0) return i
            if (size == b.size) {
                b = b.copyOf(size * 2)
                c = c.copyOf(size * 2)
            }
            return size++
        }
    }
}

/** Parsed vectors by (theme, id): a = the map of weak references to J0.a_2 entries. */
class ImageVectorCache {
    @JvmField val a = HashMap<Any?, Any?>()
}

val LocalResourceIdCache = staticCompositionLocalOf { ResourceIdCache() }

val LocalImageVectorCache = staticCompositionLocalOf { ImageVectorCache() }
