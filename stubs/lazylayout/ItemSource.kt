// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: Compose LazyLayoutItemProvider; no job reaches it.
package lazylayout

interface ItemSource {
    fun itemCount(): Int
    fun keyAt(index: Int): Any?
    fun indexOf(key: Any?): Int
}
