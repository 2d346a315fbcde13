// Stand-in for library-internal code merged into first-commit files (Sentry OkHttp internals: the per-call event); no app job reaches it.
package io.sentry.okhttp;

import io.sentry.ISpan;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class a_2 {
    public final Map<String, ISpan> b = new ConcurrentHashMap<>();
    public ISpan d;
    public final AtomicBoolean g = new AtomicBoolean();

    public static void b(a_2 event, Object timestamp, Object beforeFinish, int mask) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
