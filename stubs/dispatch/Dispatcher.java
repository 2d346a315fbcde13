// Stand-in for a name whose real class is not on the class path (the JSON preferences' shared write dispatcher, a Kotlin object with a lazily created executor): tasks run on that executor.
package dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KProperty;

public final class Dispatcher {
    public static final Dispatcher INSTANCE = new Dispatcher();
    public static final KProperty[] properties = new KProperty[1];
    public static final Lazy<Executor> executorLazy = LazyKt.lazy(() -> Executors.newSingleThreadExecutor());

    private Dispatcher() {
    }

    public static void executeAutoClose(Runnable task, Executor executor) {
        executor.execute(task);
    }
}
