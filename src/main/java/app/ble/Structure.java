package app.ble;

/**
 * The reason a door opening failed (BluetoothError, NoPermission, UnknownBluetoothError), carried
 * by OpeningFailed and OpeningFailed2.
 */
public interface Structure {
}
