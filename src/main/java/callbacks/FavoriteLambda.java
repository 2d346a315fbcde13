package callbacks;

import androidx.lifecycle.ViewModelKt;
import app.accesspoint.ui.AccessPointSearchViewModel;
import app.accesspoint.ui.SetBlueIdSyncSuspend;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback the search screen hands on with a tapped door, picked by kind. Kind 24
 * is the door's "needs a sync first" action (AccessPointViewModel.onAccessPointClicked calls it
 * for a door whose status is SyncRequired): it starts a forced BlueID sync in the search view
 * model's scope (SetBlueIdSyncSuspend).
 */
public final class FavoriteLambda implements Function0 {
    public final int kind;
    public final Object target;

    public FavoriteLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 24) {
            throw new IllegalArgumentException("No callback for kind " + kind);
        }
        AccessPointSearchViewModel viewModel = (AccessPointSearchViewModel) target;
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SetBlueIdSyncSuspend(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
