// Stand-in for a renamed library name: x9.H_2 is kotlinx.serialization's StringOps tables (a = ESCAPE_STRINGS, b = ESCAPE_MARKERS).
package x9

object H_2 {
    @JvmField
    val a: Array<String?> = arrayOfNulls(93)

    @JvmField
    val b: ByteArray = ByteArray(93)

    init {
        for (c in 0..0x1f) {
            a[c] = "\\u" + c.toString(16).padStart(4, '0')
            b[c] = 1
        }
        for ((ch, esc) in listOf('"' to '"', '\\' to '\\', '\t' to 't', '\b' to 'b', '\n' to 'n', '\r' to 'r', '\u000c' to 'f')) {
            a[ch.code] = "\\" + esc
            b[ch.code] = esc.code.toByte()
        }
    }
}
