// Stand-in for library-internal code merged into first-commit files (kotlinx.coroutines BufferedChannel: its onUndeliveredElement, close and tryReceive, which answers a channels.FailedResult when nothing is queued; app/lambdas/DispatchLambda kinds 14 and 17); no app job reaches it.
package channels;

public abstract class BufferedQueue {
    public functions.Callback onUndelivered;

    public abstract boolean close(Throwable cause, boolean cancel);

    public abstract Object tryReceive();
}
