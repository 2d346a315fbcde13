// Stand-in for library-internal code merged into first-commit files (WorkManager's ConstraintTracker log tag, private in ConstraintTrackerKt); no app job reaches it.
package trackers;

import androidx.work.Logger;

public final class Trackers {
    private Trackers() {}

    public static final String SyncTag = Logger.tagWithPrefix("ConstraintTracker");
}
