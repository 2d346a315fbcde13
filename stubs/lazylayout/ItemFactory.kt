// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: Compose LazyLayoutItemContentFactory (item provider and saveable state holder); no job reaches it.
package lazylayout

class ItemFactory(val provider: Function0<Any?>, val stateHolder: Any?)
