// Stand-in for library-internal code merged into first-commit files (Compose LazyLayoutMeasureScopeImpl, app/lambdas/ComposeBlockLambda.kt); no app job reaches it.
package lazylayout

class ItemMeasureScope(val itemFactory: Any?, val scope: Any?)
