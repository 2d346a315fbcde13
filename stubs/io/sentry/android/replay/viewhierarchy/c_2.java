// Stand-in for library-internal code merged into first-commit files (Sentry replay internals: ViewHierarchyNode.ImageViewHierarchyNode); no app job reaches it.
package io.sentry.android.replay.viewhierarchy;

public class c_2 extends e_2 {
}
