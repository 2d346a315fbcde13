package app.ble;

/**
 * An event the BLE scan view model sends once to its screen (opening and sync outcomes).
 */
public interface EncryptedPayloadEnvelope {
}
