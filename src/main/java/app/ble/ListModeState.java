package app.ble;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.GateTarget;
import coroutines.CoroutineLauncher;
import errors.NoWhenBranchException;
import lifecycle.ViewModelScope;

public final class ListModeState {
    public final MutableStateFlow viewMode = GateTarget.stateOf(ChooserUiState.UNKNOWN);
    public final MutableStateFlow currentMode = viewMode;

    /**
     * Cycles by ordinal: 0 goes to GRID, 1 to LIST, 2 to UNKNOWN. Any other ordinal throws, so a
     * new ChooserUiState constant needs a branch here.
     */
    public final void toggleViewMode() {
        int ordinal = ((ChooserUiState) currentMode.getValue()).ordinal();
        ChooserUiState next;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchException(0);
                }
                next = ChooserUiState.UNKNOWN;
            } else {
                next = ChooserUiState.LIST;
            }
        } else {
            next = ChooserUiState.GRID;
        }
        viewMode.setValue(next);
    }

    // Picks the initial view mode once, while it is still unknown.
    public final void initialize(int columnCount, ViewModelScope scope) {
        // Once a mode is set, later calls do nothing. columnCount is handed to the launched
        // lambda.
        if (viewMode.getValue() == ChooserUiState.UNKNOWN) {
            CoroutineLauncher.launch(scope, null, null, new InitializeViewModeLambda(this, columnCount, null), 3);
        }
    }
}
