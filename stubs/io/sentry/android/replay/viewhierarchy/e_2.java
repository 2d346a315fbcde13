// Stand-in for library-internal code merged into first-commit files (Sentry replay internals: ViewHierarchyNode); no app job reaches it.
package io.sentry.android.replay.viewhierarchy;

import android.graphics.Rect;

public class e_2 {
    public float a;
    public float b;
    public boolean d;
    public Rect e;
}
