// Stand-in for library-internal code merged into first-commit files (serial executor, DispatchTask); no app job reaches it.
package util;

public class ExecutorDispatcher {
    public void scheduleNext() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
