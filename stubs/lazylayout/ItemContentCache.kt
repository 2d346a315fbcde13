// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: Compose LazyLayoutItemContentFactory's cached item content (index, key); no job reaches it.
package lazylayout

class ItemContentCache(var index: Int, val key: Any?)
