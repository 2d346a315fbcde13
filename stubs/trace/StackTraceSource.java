// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: Sentry SQLite's call-stack source (SentryStackTraceFactory's in-app call stack).
package trace;

import io.sentry.SentryOptions;
import io.sentry.SentryStackTraceFactory;
import io.sentry.protocol.SentryStackFrame;
import java.util.List;

public final class StackTraceSource {
    public final int kind;
    private final SentryStackTraceFactory factory;

    public StackTraceSource(int kind, SentryOptions options) {
        this.kind = kind;
        this.factory = new SentryStackTraceFactory(options);
    }

    public List<SentryStackFrame> callStack() {
        return factory.getInAppCallStack();
    }
}
