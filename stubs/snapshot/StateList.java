// Stand-in for library-internal code merged into first-commit files (Compose runtime SnapshotStateList as the dialog host keeps its shown entries; app/lambdas/DispatchLambda kinds 25 and 27); no app job reaches it. It hands on to a real SnapshotStateList.
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class StateList {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    public boolean add(Object element) {
        return list.add(element);
    }

    public boolean remove(Object element) {
        return list.remove(element);
    }
}
