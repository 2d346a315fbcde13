package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e0_2;

import app.accesspoints.StateMachineFlow;
import app.accesspoints.SyncSuspendLambda;

import app.ble.AccessPointLookupJob;
import app.ble.DebugMetaConfig;
import app.ble.DiagnosticsReporter;

import runtime.Checks;

import androidx.room.RoomDatabase;
import room.RoomFlows;
import app.common.RoomStatement;

import app.continuation.CoroutineFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.GateTarget;
import streams.SharingPolicy;
import kotlinx.coroutines.flow.StateFlow;
import app.continuation.SuspendRunner;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.CoroutineContext;

import app.encryption.AccountRepository;

import app.filter.CombinedFlow;

import androidx.room.RoomSQLiteQuery;

import app.prefs.PreferenceFlow;

import app.session.AuthRepository;

import app.support2.Helper;
import app.support2.LocationDao;
import app.support2.UserCallable;
import app.support2.UserDao;

import app.tasks.EncryptedPayloadEnvelope;

/**
 * Builds the settings screen state from several live sources. A Room query over the users,
 * locations and organisations tables yields the active location, the organisation list comes from
 * a helper flow moved onto the app context, and preference flows, an app-lock flow and a FAQ URL
 * job complete six sources that a combiner turns into uiState. Small mutable flags for FAQ
 * visibility, pending lock, selected organisation and a scan toggle are exposed alongside, each
 * wrapped with the same 5000 ms sharing policy in a scope taken from this view model.
 */
public final class ShowSettingsViewModel extends ViewModel {
    public final EncryptedPayloadEnvelope dataSource;
    public final DiagnosticsReporter appUseCase;
    public final MutableStateFlow appLockFlow;
    public final StateFlow uiState;
    public final MutableStateFlow faqVisibleFlow;
    public final MutableStateFlow faqVisibleState;
    public final MutableStateFlow lockPendingFlow;
    public final StateFlow lockPendingState;
    public final MutableStateFlow selectedOrgFlow;
    public final StateFlow selectedOrgState;
    public final MutableStateFlow bleEnabledFlow;
    public final StateFlow bleEnabledState;

    public ShowSettingsViewModel(AccountRepository accountRepository, LocationDao locationDao, DebugMetaConfig debugMetaConfig, EncryptedPayloadEnvelope encryptedPayloadEnvelope, DiagnosticsReporter diagnosticsReporter) {
        // Only the FAQ URL config is null-checked; the other dependencies are used as given.
        Checks.paramNotNull("publicUrlUseCase", debugMetaConfig);
        this.dataSource = encryptedPayloadEnvelope;
        this.appUseCase = diagnosticsReporter;
        UserDao userDao = ((AuthRepository) locationDao.authRepository).authDataStore;
        // getClass throws early if the user store is null.
        userDao.getClass();
        // The joins pick the user's selected location and organisation; LIMIT 1 keeps a single row
        // even when several users exist.
        RoomSQLiteQuery statement = RoomStatement.of(0,
                "SELECT loc.locationId AS locationId, loc.locationName AS locationName, org.* FROM users JOIN locations loc ON users.selectedLocation = loc.locationId JOIN organisations org ON users.selectedOrganisation = org.organisationId LIMIT 1");
        // Tables whose changes the Room flow watches; they match the three tables joined in the
        // query.
        String[] tableNames = {"users", "locations", "organisations"};
        UserCallable callable = new UserCallable(userDao, statement, 1);
        Flow locationAndOrganisationFlow = RoomFlows.create((RoomDatabase) userDao.database, false, tableNames, callable);
        // Each location row passes through a lambda bound to the location DAO.
        Flow activeLocationFlowForOrg = GateTarget.mapLatest(new StateMachineFlow(locationAndOrganisationFlow, 8), new SyncSuspendLambda(null, locationDao, 10));
        Flow organisationsFlow = ((Helper) locationDao.helper).observeOrganisations();
        Flow updateSettings = GateTarget.flowOn(new StateMachineFlow(organisationsFlow, 11), (CoroutineContext) locationDao.appContext);
        PreferenceFlow pSPrefUseCase = ((app.prefs.PreferencesRepository) encryptedPayloadEnvelope.preferences).bleScanModeFlow;
        Boolean falseValue = Boolean.FALSE;
        // The app-lock toggle starts false.
        this.appLockFlow = GateTarget.mutableStateFlow(falseValue);
        AppLockOffSuspend adapted = new AppLockOffSuspend(2, null);
        // Pairs the toggle, run through the negating block, with the block that reads the
        // repository's lock state.
        Flow appLockCombined = GateTarget.combine(new SuspendRunner(this.appLockFlow, adapted, 1), new AppLockStateSuspend(accountRepository, null));
        // Held as a state flow in this view model's scope, starting from a default ShowSettings.
        StateFlow appLockIsOn = GateTarget.stateIn(new StateMachineFlow(appLockCombined, 22), e0_2.j(this), SharingPolicy.of(5000L, 2), new ShowSettings());
        AccessPointLookupJob faqUrlJob = new AccessPointLookupJob(debugMetaConfig);
        CoroutineFlow faqUrlFlow = new CoroutineFlow(2, faqUrlJob);
        // Six sources feed the combiner in this order: lock state, active location, organisations,
        // scan mode, app-lock preference, FAQ URL.
        Flow[] sources = {appLockIsOn, activeLocationFlowForOrg, updateSettings, pSPrefUseCase, ((app.prefs.PreferencesRepository) encryptedPayloadEnvelope.preferences).appLockFlow, faqUrlFlow};
        // Subscribers see a default ShowSettings until the combiner emits.
        this.uiState = GateTarget.stateIn(new CombinedFlow(sources, 1), e0_2.j(this), SharingPolicy.of(5000L, 2), new ShowSettings());
        this.faqVisibleFlow = GateTarget.mutableStateFlow(falseValue);
        // Exposed as the same object, so reads see writes at once.
        this.faqVisibleState = this.faqVisibleFlow;
        this.lockPendingFlow = GateTarget.mutableStateFlow(falseValue);
        // Pending-lock flag starts false and is wrapped with the shared 5000 ms policy.
        this.lockPendingState = GateTarget.stateIn(this.lockPendingFlow, e0_2.j(this), SharingPolicy.of(5000L, 2), falseValue);
        // No organisation is selected at start; the wrapped state also starts null.
        this.selectedOrgFlow = GateTarget.mutableStateFlow(null);
        this.selectedOrgState = GateTarget.stateIn(this.selectedOrgFlow, e0_2.j(this), SharingPolicy.of(5000L, 2), null);
        // Starts false, and its state flow mirrors it with the same initial value.
        this.bleEnabledFlow = GateTarget.mutableStateFlow(falseValue);
        this.bleEnabledState = GateTarget.stateIn(this.bleEnabledFlow, e0_2.j(this), SharingPolicy.of(5000L, 2), falseValue);
    }
}
