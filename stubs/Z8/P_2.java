// Stand-in for a renamed kotlinx.coroutines name: Z8.P_2 is kotlinx.coroutines.Dispatchers (c = Dispatchers.IO, as LauncherDispatchCoroutine moves off the main thread).
package Z8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class P_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private P_2() {
    }
}
