// Stand-in for library-internal code merged into first-commit files (Compose runtime SnapshotStateList, app/ui/compose/TextInputLambda.java); no app job reaches it.
package snapshots;

public class StateList<T> extends java.util.ArrayList<T> {
}
