/*
 * An abstract coroutine context element that gives shared access to one static Registry instance.
 */
package app.common;

import kotlin.coroutines.CoroutineContext;

public abstract class ServiceLocator implements CoroutineContext.Element {

    public static final Registry instance = new Registry();

}
