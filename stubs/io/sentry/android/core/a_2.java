// Stand-in for library-internal code merged into first-commit files (Sentry Android internals); no app job reaches it.
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicBoolean;

public class a_2 {
    public Object v;
    public final AtomicBoolean w = new AtomicBoolean();
}
