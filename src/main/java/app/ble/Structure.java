package app.ble;

/**
 * The reason a door opening failed (BluetoothError, NoPermission, UnknownBluetoothError, or the
 * scan view model's ConnectError), carried by OpeningFailed and OpeningFailed2.
 */
public interface Structure {
}
