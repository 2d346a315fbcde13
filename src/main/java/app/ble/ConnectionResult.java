package app.ble;

/**
 * State of an access point's opening attempt, as shown on its list item and status row.
 */
public interface ConnectionResult {
}
