package app.ble

/** The access point with the given name was opened. */
typealias ConnectedEvent = OpeningSuccessful

/** Opening the access point failed for the given reason (a ConnectError). */
typealias ConnectFailedEvent = OpeningFailed2

/*
 * The dispatcher's events without data (ConnectCheckCoroutine) are the a6 screen events that sort
 * where their names do among the a6 classes R8 named in order (see stubs/a6/SyncEvents.kt).
 */

/** A door was tapped while Bluetooth is off. */
val BluetoothDisabled: EncryptedPayloadEnvelope get() = a6.r_2.a

/** A door was tapped while location, which the scan needs, is off. */
val LocationDisabled: EncryptedPayloadEnvelope get() = a6.u_2.a

/** A door with an opening action was tapped while its lock is not in the scan. */
val RegisterBlueId: EncryptedPayloadEnvelope get() = a6.y.a
