// Stand-in for a renamed library name: D1.h_2 is kotlinx.serialization's JsonToStringWriter (c = array, b = size, f = ensureTotalCapacity, l = write); library-internal code merged into app/storage/PrefsCacheWrapper.kt, which no app job reaches.
package D1

class h_2 {
    @JvmField
    var c: CharArray = CharArray(128)

    @JvmField
    var b: Int = 0

    fun f(oldSize: Int, additional: Int): Int {
        val newSize = oldSize + additional
        if (c.size <= newSize) c = c.copyOf(newSize.coerceAtLeast(oldSize * 2))
        return oldSize
    }

    fun l(text: String) {
        val length = text.length
        if (length == 0) return
        f(b, length)
        text.toCharArray(c, b, 0, length)
        b += length
    }

    override fun toString(): String = String(c, 0, b)
}
