// Stand-in for library-internal code merged into first-commit files (Sentry replay executor thread factory, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package io.sentry;

import java.util.concurrent.ThreadFactory;

public final class w_2 implements ThreadFactory {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
