/*
 * Implements Callback without declaring members; Callbacks.EMPTY shares one instance of it.
 */
package app.singleton;

import listeners.Callback;

public final class EmptyCallback implements Callback {
}
