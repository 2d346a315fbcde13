// Stand-in for library-internal code merged into first-commit files (Sentry Android internals: the frame metrics collector); no app job reaches it.
package io.sentry.android.core.internal.util;

import android.view.Choreographer;

public class l_2 {
    public Choreographer x;
}
