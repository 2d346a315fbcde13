/*
 * Channel wrapper that forwards send, receive, iteration, cancel and close to a
 * BufferedMessageChannel. Its one addition is onCloseHandler, a callback invoked with the close
 * cause when the delegate reports a successful close. The handler is dropped after any close call,
 * so one assignment of it fires at most once.
 */
package streams;

import app.channel.BufferedMessageChannel;
import app.channel.MessageChannel;
import app.channel.MessageIterator;

import kotlin.coroutines.Continuation;

import app.function.Callback;

import app.network.ErrorHandlingLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.work.wrapper.Holder;

import java.util.concurrent.CancellationException;

public final class CloseHandlingChannel implements MessageChannel {
    public final MessageChannel delegate;
    /**
     * Set from outside; called with the same Throwable that was passed to close.
     */
    public Callback onCloseHandler;

    public CloseHandlingChannel(BufferedMessageChannel channel) {
        this.delegate = channel;
    }

    @Override
    public final boolean close(Throwable th) {
        boolean closed = this.delegate.close(th);
        if (closed) {
            Callback callback = this.onCloseHandler;
            if (callback != null) {
                callback.invoke(th);
            }
        }
        // Cleared even when the delegate was already closed, so a handler left over from an
        // unsuccessful close does not fire on a later one.
        this.onCloseHandler = null;
        return closed;
    }

    @Override
    public final Object send(Object obj, Continuation continuation) {
        return this.delegate.send(obj, continuation);
    }

    @Override
    public final Holder onSend() {
        return this.delegate.onSend();
    }

    @Override
    public final Object receive(Continuation continuation) {
        return this.delegate.receive(continuation);
    }

    @Override
    public final MessageIterator iterator() {
        return this.delegate.iterator();
    }

    @Override
    public final Object tryReceive() {
        return this.delegate.tryReceive();
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        this.delegate.cancel(cancellationException);
    }

    @Override
    public final Object trySend(Object obj) {
        return this.delegate.trySend(obj);
    }

    @Override
    public final Object receiveCatching(Continuation continuation) {
        Object result = this.delegate.receiveCatching(continuation);
        // The delegate's result is returned unchanged, which may be the suspension marker if the
        // delegate suspended.
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final boolean isClosedForSend() {
        return this.delegate.isClosedForSend();
    }

    @Override
    public final void invokeOnClose(ErrorHandlingLambda errorHandlingLambda) {
        // Registers directly on the delegate and does not touch onCloseHandler.
        this.delegate.invokeOnClose(errorHandlingLambda);
    }
}
