// Stand-in for library-internal code merged into first-commit files (WorkManager ConstraintTracker a listener registration, app/ui/compose/TextInputLambda.java); no app job reaches it.
package listeners;

public class ListenerRegistration {
    public final tracking.ListenerTracker tracker;

    public ListenerRegistration(tracking.ListenerTracker tracker) {
        this.tracker = tracker;
    }
}
