// Stand-in for library-internal code merged into first-commit files (Sentry replay internals: ReplayCache); no app job reaches it.
package io.sentry.android.replay;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Object> v = new ArrayList<>();

    public File b() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
