// Stand-in for library-internal code merged into first-commit files (a kotlinx.coroutines channel wrapper that sends through its delegate, app/lambdas/DispatchLambda kind 26); no app job reaches it.
package channels;

public class ChannelProxy implements SendPort {
    public final Delegate delegate;

    public ChannelProxy(Delegate delegate) {
        this.delegate = delegate;
    }

    /** trySend answers kotlin.Unit when sent, or a channels.FailedResult. */
    public interface Delegate {
        Object trySend(Object element);

        Object send(Object element, kotlin.coroutines.Continuation continuation);
    }
}
