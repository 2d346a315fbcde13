// Stand-in for library-internal code merged into first-commit files (WorkManager ConstraintTracker ConstraintListener, app/ui/compose/TextInputLambda.java); no app job reaches it.
package listeners;

public interface Listener {
}
