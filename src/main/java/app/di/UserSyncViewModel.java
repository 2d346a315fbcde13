/*
 * Exposes user data state for the UI by combining four flows: a session flow built from the
 * AuthRepository, the sync flow taken from the DelegatingAdapter, and the two preference flows of
 * the PreferencesHolder. StateResolveCoroutine resolves the combination, which is shared as
 * userDataState in the view model's scope. The unauthorised-error flow, sync state flow and
 * dispatch use case are taken straight from constructor arguments.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ble.BlueIdDataSourceFlow;
import app.ble.BlueIdSetup;
import app.ble.BlueIdSyncManager;
import runtime.Checks;
import kotlinx.coroutines.flow.Flow;
import continuation.FlowFunction;
import app.continuation.GateTarget;
import continuation.LambdaFactory;
import streams.SharingPolicy;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.core.DelegatingAdapter;
import app.encryption.AccountRepository;
import app.auth.flow.SuspendDispatch;
import app.prefs.PreferenceFlow;
import app.database.queries.LocationRepository;
import app.session.AuthRepository;
import app.session.UserSessionFlowCoroutine;
import app.support2.VariantHolder;
import tasks.PreferencesHolder;
import app.work.wrapper.TypedHolder;

public class UserSyncViewModel extends ViewModel {
    public final LambdaFactory blueIdSyncFlow;
    public final LocationRepository locationRepository;
    public final BlueIdSyncManager blueIdSyncUseCase;
    public final BlueIdSetup blueIdSetUpUseCase;
    public final AccountRepository userManager;
    public final PreferencesHolder dataStore;
    public final LambdaFactory userDataState;
    public final Flow unauthorisedErrorFlow;
    public final Flow syncStateFlow;
    public final SuspendDispatch mainDispatcherUseCase;
    
    /**
     * Only five arguments are null-checked; dataStore, initStateManager and mainDispatcherUseCase
     * are dereferenced unchecked, so a null there throws NullPointerException during construction.
     */
    public UserSyncViewModel(AuthRepository authRepository, BlueIdDataSourceFlow unauthorisedErrorUseCase, DelegatingAdapter locationRepository2, LocationRepository locationRepository, BlueIdSyncManager blueIdSyncUseCase, BlueIdSetup blueIdSetUpUseCase, AccountRepository userManager, PreferencesHolder dataStore, VariantHolder initStateManager, TypedHolder mainDispatcherUseCase) {
        super();
        Checks.checkNotNullParameter("userManager", authRepository);
        Checks.checkNotNullParameter("unauthorisedErrorUseCase", unauthorisedErrorUseCase);
        Checks.checkNotNullParameter("locationRepository", locationRepository);
        Checks.checkNotNullParameter("blueIdSyncUseCase", blueIdSyncUseCase);
        Checks.checkNotNullParameter("blueIdSetUpUseCase", blueIdSetUpUseCase);
        this.locationRepository = locationRepository;
        this.blueIdSyncUseCase = blueIdSyncUseCase;
        this.blueIdSetUpUseCase = blueIdSetUpUseCase;
        this.userManager = userManager;
        this.dataStore = dataStore;
        
        // The session coroutine gets the AuthRepository and null, and the FlowFunction around it
        // is the first flow in the combination.
        UserSessionFlowCoroutine stackFrame = new UserSessionFlowCoroutine(authRepository, null);
        FlowFunction flow1 = new FlowFunction(2, stackFrame);
        // Must be assigned before the flows array below reads this field; assigning it later would
        // put null into the combined flows.
        this.blueIdSyncFlow = (LambdaFactory) locationRepository2.delegate;
        // Receives this view model while the constructor is still running, when userDataState is
        // still null.
        StateResolveCoroutine stateResolver = new StateResolveCoroutine(this, null);
        Flow[] flows = {flow1, this.blueIdSyncFlow, (PreferenceFlow) dataStore.first, (PreferenceFlow) dataStore.second};
        // Collection runs in viewModelScope, which is cancelled when the view model is cleared;
        // IdleState.INSTANCE is the value subscribers see before the first combined result.
        LambdaFactory cacheWrapper = GateTarget.stateIn(new SuspendDispatch(flows, 14, stateResolver), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(5000L, 2), IdleState.INSTANCE);
        this.userDataState = cacheWrapper;
        this.unauthorisedErrorFlow = unauthorisedErrorUseCase.dataFlow;
        this.syncStateFlow = (Flow) initStateManager.state;
        // mOther must hold a SuspendDispatch, or this cast throws ClassCastException during
        // construction.
        this.mainDispatcherUseCase = (SuspendDispatch) mainDispatcherUseCase.mOther;
    }
}
