// Stand-in for library-internal code merged into first-commit files (androidx.activity ComponentActivity back-invoker task, DispatchTask); no app job reaches it.
package activity;

public final class ActivityTask implements Runnable {
    public final Object dispatcher;
    public final int kind;
    public final Object activity;

    public ActivityTask(Object dispatcher, int kind, Object activity) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
