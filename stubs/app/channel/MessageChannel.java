// Stand-in for a renamed kotlinx-coroutines name: app.channel.MessageChannel is
// kotlinx.coroutines.channels.Channel with R8-merged parameter types (Holder for the SelectClause2 of
// onSend, ErrorHandlingLambda for the close handler). Library-internal code no job reaches: a plain
// stand-in type with the members streams.CloseHandlingChannel forwards.
package app.channel;

import app.network.ErrorHandlingLambda;
import app.work.wrapper.Holder;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface MessageChannel {
    boolean close(Throwable cause);

    Object send(Object element, Continuation continuation);

    Holder onSend();

    Object receive(Continuation continuation);

    MessageIterator iterator();

    Object tryReceive();

    void cancel(CancellationException cause);

    Object trySend(Object element);

    Object receiveCatching(Continuation continuation);

    boolean isClosedForSend();

    void invokeOnClose(ErrorHandlingLambda handler);
}
