package app.ble

import androidx.datastore.preferences.core.booleanPreferencesKey
import java.util.UUID

/*
 * The names gattConnectSequence uses for the Nordic UART service, from the in-tree BleUuids.
 * BleUuids names the characteristics from the app's side (tx = the app writes), the sequence from
 * the lock's side (the lock's RX is written, its TX notifies), so the two are crossed here.
 */
internal val UART_SERVICE: UUID = BleUuids.serviceUuid
internal val UART_RX_CHAR: UUID = BleUuids.txCharacteristicUuid
internal val UART_TX_CHAR: UUID = BleUuids.rxCharacteristicUuid
internal val NOTIFY_DESCRIPTOR: UUID = BleUuids.clientConfigUuid

/** The one byte command BleUuids holds, written after the lock's answer to end the session. */
internal val PAIRING_DISCONNECT: ByteArray = BleUuids.initCommand

/** Set by gattRetryHandler after repeated service-discovery failures; read before discovery. */
internal val EXTENDED_DISCOVERY_DELAY = booleanPreferencesKey("extended_discovery_delay")

/**
 * The lock's answer to an opening request ("1205..."): it answers with code 1309, anything else is
 * a refusal.
 */
internal enum class Res1309 {
    OK,
    ERROR;

    companion object {
        fun fromString(value: String?): Res1309 =
            if (value != null && value.trim().startsWith("1309")) OK else ERROR
    }
}
