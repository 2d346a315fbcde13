// Stand-in for a renamed library name: executor.ExecutorDispatcher is WorkManager's SerialExecutorImpl (runs the tasks one after another on the given executor); it extends the real class.
package executor;

import androidx.work.impl.utils.SerialExecutorImpl;
import java.util.concurrent.Executor;

public class ExecutorDispatcher extends SerialExecutorImpl {
    public ExecutorDispatcher(Executor executor) {
        super(executor);
    }
}
