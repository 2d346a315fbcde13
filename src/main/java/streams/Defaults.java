/*
 * Holds the default coroutine dispatcher, read from DispatcherDefaults.background when the class
 * initialises.
 */
package streams;

import app.dispatch.DispatcherDefaults;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Defaults {
    public static final CoroutineDispatcher defaultDispatcher = DispatcherDefaults.background;
}
