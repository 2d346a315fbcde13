// Stand-in for library-internal code merged into app/dispatch/TaskDispatcher.java: WorkManager's main-thread executor (posts each task to the dispatcher's main-thread handler); no job reaches it.
package paging;

import app.dispatch.TaskDispatcher;
import java.util.concurrent.Executor;

public final class PageLoader implements Executor {
    private final TaskDispatcher dispatcher;

    public PageLoader(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable command) {
        dispatcher.mainHandler.post(command);
    }
}
