package app.ble

import app.model.AccessPoint

/**
 * The access point named [name] was opened.
 */
data class ConnectedEvent(val name: String) : EncryptedPayloadEnvelope

/**
 * Opening [accessPoint] failed with [error].
 */
data class ConnectFailedEvent(val accessPoint: AccessPoint, val error: ConnectError) : EncryptedPayloadEnvelope
