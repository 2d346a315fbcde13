/*
 * Holds the state for the magic-link screen. loginFlow is a SwitchedFlow over the user's session
 * flow and a state flow that starts at RequestIdle; MagicLinkContent collects it to choose between
 * progress, success and error screens. magicLinkUrl is built once from the deep-link reason, the
 * magic-link chooser screen and "0001".
 */
package auth;

import androidx.lifecycle.ViewModel;

import app.ble.BlueIdSyncManager;
import runtime.Checks;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.GateTarget;
import app.database.queries.SwitchedFlow;
import app.encryption.AccountRepository;
import app.nearby.NearbyFlowLambda;
import errors.ChooserScreen;
import errors.ErrorReason;
import app.result.RequestIdle;
import app.session.AuthRepository;
import app.tasks.UiHelpers;

public final class MagicLinkViewModel extends ViewModel {

    public final BlueIdSyncManager blueIdSyncUseCase;
    public final AccountRepository repository;
    public final SwitchedFlow loginFlow;
    public final String magicLinkUrl;
    /**
     * Starts at RequestIdle and is one input of loginFlow. Being public and mutable, it can be
     * given new states by other code.
     */
    public final MutableStateFlow stateFlow;

    public MagicLinkViewModel(AuthRepository userManager, AccountRepository repository, BlueIdSyncManager blueIdSyncUseCase) {
        super();
        Checks.checkNotNullParameter("userManager", userManager);
        Checks.checkNotNullParameter("blueIdSyncUseCase", blueIdSyncUseCase);
        this.repository = repository;
        this.blueIdSyncUseCase = blueIdSyncUseCase;
        Flow sessionFlow = GateTarget.fromFlow(userManager.sessionFlow());
        stateFlow = GateTarget.fromValue(RequestIdle.INSTANCE);
        NearbyFlowLambda nearbyFlowLambda = new NearbyFlowLambda(3, null, 1);
        SwitchedFlow switchedFlow = new SwitchedFlow(sessionFlow, stateFlow, nearbyFlowLambda, 3);
        loginFlow = switchedFlow;
        magicLinkUrl = UiHelpers.buildKeyString(ErrorReason.DEEPLINK, ChooserScreen.MAGIC_LINK, "0001");
    }
}
