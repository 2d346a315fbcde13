/*
 * Emits Unit on _backEvents, which restarts the view model's navigationFlow transform.
 */
package app.organisation

@Suppress("RedundantSuspendModifier")
suspend fun flushLambda(`this$0`: HomeViewModel) {
    `this$0`._backEvents.emit( Unit)
}
