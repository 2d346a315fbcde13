/*
 * Callback that cancels the held job in one of two modes, chosen by kind.
 */
package client.engine;

import functions.Callback;

import runtime.LambdaBase;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

public final class JobCancelHandler extends LambdaBase implements Callback {
    public final int kind;
    public final Job channel;

    public JobCancelHandler(Job job, int kind) {
        super(1);
        this.kind = kind;
        this.channel = job;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                // Kind 0 cancels only for a non-null throwable and carries over just its message,
                // not the throwable itself; a null argument leaves the job untouched. Other kinds
                // cancel with no cause whatever the argument.
                if (th != null) {
                    this.channel.cancel(new CancellationException(th.getMessage()));
                }
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                this.channel.cancel(null);
                return Unit.INSTANCE;
        }
    }
}
