// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.instrumentation.file.a_2 is FileIOSpanManager's file-IO callable); no app job reaches it.
package io.sentry.instrumentation.file;

import java.io.IOException;

public interface a_2 {
    Object call() throws IOException;
}
