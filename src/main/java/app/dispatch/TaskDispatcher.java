/*
 * Bundles a main-looper Handler, an ExecutorDispatcher wrapping the given ExecutorService, a
 * ServiceClient built on that dispatcher and a PageLoader. execute hands each task straight to the
 * dispatcher.
 */
package app.dispatch;

import executor.ExecutorDispatcher;

import coroutines.ServiceClient;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import paging.PageLoader;

/** Holds a main-thread handler, a wrapped executor and a dispatcher built on that executor. */
public final class TaskDispatcher {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final ExecutorDispatcher executor;
    public final ServiceClient taskRunner;
    /**
     * Field initializers run before the constructor body, so PageLoader receives this while
     * executor and taskRunner are still null.
     */
    public final PageLoader guard = new PageLoader(this);

    public TaskDispatcher(ExecutorService executorService) {
        executor = new ExecutorDispatcher(executorService);
        taskRunner = new ServiceClient(executor);
    }

    public final void execute(Runnable task) {
        ExecutorDispatcher d = executor;
        d.execute(task);
    }
}
