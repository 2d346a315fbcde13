// Stand-in for a renamed kotlinx.coroutines name: dispatch.BlueIdResponseHandler.instance is the io dispatcher (Dispatchers.IO) that the component's dispatcher module provides to every class it builds.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BlueIdResponseHandler {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    private BlueIdResponseHandler() {
    }
}
