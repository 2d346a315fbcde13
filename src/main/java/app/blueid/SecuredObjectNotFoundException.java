/*
 * Checked exception, with no message or cause, thrown when a secured object id finds nothing.
 */
package app.blueid;

public final class SecuredObjectNotFoundException extends Exception {
}
