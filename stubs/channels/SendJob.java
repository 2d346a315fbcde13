// Stand-in for library-internal code merged into first-commit files (kotlinx.coroutines trySendBlocking's runBlocking block: a suspending send whose outcome is a channels.ResultHolder; app/lambdas/DispatchLambda kind 26); no app job reaches it.
package channels;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SendJob implements Function2<Object, Continuation<Object>, Object> {
    private final ChannelProxy proxy;
    private final Object element;

    public SendJob(ChannelProxy proxy, Object element, Continuation<?> continuation) {
        this.proxy = proxy;
        this.element = element;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        try {
            proxy.delegate.send(element, continuation);
            return new ResultHolder(kotlin.Unit.INSTANCE);
        } catch (Throwable failure) {
            return new ResultHolder(new FailedResult(failure));
        }
    }
}
