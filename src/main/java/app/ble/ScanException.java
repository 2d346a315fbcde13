/*
 * Checked exception type with no state and no constructors of its own.
 */
package app.ble;

public final class ScanException extends Exception {
}
