// Stand-in for a renamed library name: Y6.y is Ktor's StringValuesBuilder (a = entries, b = getAll, c = caseInsensitiveName, d = appendAll, e/g = append/set); library-internal code merged into app/storage/PrefsCacheWrapper.kt, which no app job reaches.
package Y6

interface y {
    fun a(): Set<Map.Entry<String, List<String>>>
    fun b(name: String): List<String>?
    fun c(): Boolean
    fun clear()
    fun contains(name: String): Boolean
    fun d(name: String, values: Iterable<String>)
    fun e(name: String, value: String)
    fun g(name: String, value: String)
    fun isEmpty(): Boolean
    fun names(): Set<String>
}
