/*
 * Shared static constants: four UUIDs, each parsed once from a fixed string when the class loads,
 * and a four-byte command array; the class is abstract and serves only as a holder.
 */
package app.ble;

import java.util.UUID;

public abstract class BleUuids {
    public static final UUID serviceUuid = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID rxCharacteristicUuid = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID txCharacteristicUuid = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID clientConfigUuid = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    public static final byte[] initCommand = {13, 20, 1, 13};
}
