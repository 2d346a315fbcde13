// Stand-in for library-internal code merged into first-commit files (Compose DragEvent.DragDelta, app/lambdas/ComposeBlockLambda.kt); no app job reaches it.
package gestures

class DragDelta(val delta: Long)
