// Stand-in for library-internal code merged into first-commit files (Sentry internals: io.sentry.instrumentation.file.h_2 is SentryFileOutputStream, a its delegate); no app job reaches it.
package io.sentry.instrumentation.file;

import java.io.FileOutputStream;

public class h_2 {
    public FileOutputStream a;
}
