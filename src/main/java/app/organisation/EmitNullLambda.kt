/*
 * Emits null on the view model's _routeEvent shared flow.
 */
package app.organisation

@Suppress("RedundantSuspendModifier")
suspend fun emitNullLambda(`this$0`: HomeViewModel) {
    `this$0`._routeEvent.emit(null)
}
