// Stand-in for library-internal code merged into first-commit files (Compose's PointerEvent(changes, internalPointerEvent), the empty event of SuspendingPointerInputFilter, app/pointer/PointerInputs); no app job reaches it.
package app.pointer;

import java.util.List;

public final class PointerState {
    public final List changes;
    public final Object internalPointerEvent;

    public PointerState(List changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }
}
