/*
 * One-argument callback that disposes the held handle when it is invoked and returns Unit.
 */
package client.engine;

import functions.Callback;

import runtime.LambdaBase;

import kotlinx.coroutines.DisposableHandle;

import kotlin.Unit;

public final class CloseOnCancelHandler extends LambdaBase implements Callback {
    public final int kind;
    public final DisposableHandle handle;

    public CloseOnCancelHandler(DisposableHandle handle, int kind) {
        super(1);
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        // Both branches do the same work: the argument is cast to Throwable, which throws
        // ClassCastException for any other non-null type, and then the handle is disposed, so any
        // kind other than 0 behaves like 0.
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                this.handle.dispose();
                unit = Unit.INSTANCE;
                break;
            default:
                Throwable th2 = (Throwable) obj;
                this.handle.dispose();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
