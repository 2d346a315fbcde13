/*
 * Emits one envelope into the owner's uiEvents, suspending until that flow accepts it.
 */
package app.ble

class FlowCollectJob(
    private val owner: BleScanViewModel,
    private val action: EncryptedPayloadEnvelope
) {

    suspend fun run() {
        owner.uiEvents.emit(action)
    }
}
