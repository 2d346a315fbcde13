// Stand-in for library-internal code merged into first-commit files (WorkManager ConstraintTracker, DispatchTask); no app job reaches it.
package trackers;

public class StateTracker {
    public Object currentState;
}
