package executors;

import java.util.concurrent.Executor;

/** The executor the encryptor's live data runs its database look-ups on; hands each task to delegate. */
public final class AppExecutor implements Executor {
    public final Executor delegate;

    public AppExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
