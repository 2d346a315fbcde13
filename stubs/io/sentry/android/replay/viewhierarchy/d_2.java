// Stand-in for library-internal code merged into first-commit files (Sentry replay internals: ViewHierarchyNode.TextViewHierarchyNode); no app job reaches it.
package io.sentry.android.replay.viewhierarchy;

import android.text.Layout;

public class d_2 extends e_2 {
    public Layout g;
    public Integer h;
    public int i;
    public int j;
}
