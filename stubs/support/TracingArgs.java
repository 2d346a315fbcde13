// Stand-in for library-internal code merged into first-commit files (Sentry internals: the file-input-stream init data (file, span, stream, options)); no app job reaches it.
package support;

import io.sentry.ISpan;
import io.sentry.SentryOptions;
import java.io.File;
import java.io.FileInputStream;

public final class TracingArgs {
    public final Object file;
    public final Object span;
    public final Object stream;
    public final Object options;

    public TracingArgs(File file, ISpan span, FileInputStream stream, SentryOptions options) {
        this.file = file;
        this.span = span;
        this.stream = stream;
        this.options = options;
    }
}
