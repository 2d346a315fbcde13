/*
 * Holds the list screen's ViewMode as a state flow that starts at UNKNOWN. toggleViewMode cycles
 * the value, and initialize launches a coroutine that picks the first one.
 */
package app.ble;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.GateTarget;
import coroutines.CoroutineLauncher;
import errors.NoWhenBranchException;
import kotlinx.coroutines.CoroutineScope;

public final class ListModeState {
    public final MutableStateFlow viewMode = GateTarget.stateOf(ViewMode.UNKNOWN);
    /**
     * Same flow object as viewMode, so both names see every update.
     */
    public final MutableStateFlow currentMode = viewMode;

    public final void toggleViewMode() {
        // The next value is chosen by ordinal: 0 goes to GRID, 1 to LIST and 2 to UNKNOWN, and any
        // other ordinal throws NoWhenBranchException.
        int ordinal = ((ViewMode) currentMode.getValue()).ordinal();
        ViewMode next;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchException(0);
                }
                next = ViewMode.UNKNOWN;
            } else {
                next = ViewMode.LIST;
            }
        } else {
            next = ViewMode.GRID;
        }
        viewMode.setValue(next);
    }

    // Picks the initial view mode once, while it is still unknown.
    public final void initialize(int columnCount, CoroutineScope scope) {
        // The check runs at call time, so once a mode has been set, later calls launch nothing.
        if (viewMode.getValue() == ViewMode.UNKNOWN) {
            CoroutineLauncher.launch(scope, null, null, new InitializeViewModeLambda(this, columnCount, null), 3);
        }
    }
}
