package tasks;

import app.prefs.PreferencesRepository;

/**
 * The access-settings use case (AppComponent.accessSettingsUseCase): hands the preferences
 * repository to the view models that read or write the stored settings.
 */
public final class PreferencesHolder extends app.tasks.EncryptedPayloadEnvelope {

    public final PreferencesRepository repository;

    /** The stored nearby door count: how many of the closest access points the nearby screen lists. */
    public final app.scan.ScanStateFlow scanStates;

    /** The stored nearby refresh interval: how often the nearby screen reorders its list. */
    public final kotlinx.coroutines.flow.Flow snoozeSource;

    /** The stored bottom-bar index (UserSyncViewModel's third source). */
    public final app.prefs.PreferenceFlow first;

    /** The stored app-lock flag (UserSyncViewModel's fourth source). */
    public final app.prefs.PreferenceFlow second;

    public PreferencesHolder(PreferencesRepository repository) {
        super(repository);
        this.repository = repository;
        this.scanStates = new app.scan.ScanStateFlow(repository.nearbyDoorCountFlow);
        this.snoozeSource = repository.nearbyRefreshIntervalFlow;
        this.first = repository.bottomBarSelectedIndexFlow;
        this.second = repository.appLockFlow;
    }
}
