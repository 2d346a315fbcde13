package app.bluetooth;

/**
 * What GattCallback reports on GattClient's write-result channel: a descriptor write, a
 * characteristic write or change, or an unsuccessful write.
 */
public interface GattResult {
}
