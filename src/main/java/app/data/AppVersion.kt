package app.data

/** A dotted version number such as 2.10.1, compared part by part (missing parts count as 0). */
data class AppVersion(val parts: List<Int>) : Comparable<AppVersion> {
    override fun compareTo(other: AppVersion): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            val diff = parts.getOrElse(i) { 0 }.compareTo(other.parts.getOrElse(i) { 0 })
            if (diff != 0) {
                return diff
            }
        }
        return 0
    }

    override fun toString(): String = parts.joinToString(".")
}
