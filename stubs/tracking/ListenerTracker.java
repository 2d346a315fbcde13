// Stand-in for library-internal code merged into first-commit files (WorkManager ConstraintTracker, app/ui/compose/TextInputLambda.java); no app job reaches it.
package tracking;

public abstract class ListenerTracker {
    public final Object lock = new Object();
    public final java.util.Set listeners = new java.util.LinkedHashSet();

    public abstract void stopTracking();
}
