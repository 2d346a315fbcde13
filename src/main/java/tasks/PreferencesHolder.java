package tasks;

import app.prefs.PreferencesRepository;

/**
 * The access-settings use case (AppComponent.accessSettingsUseCase): hands the preferences
 * repository to the view models that read or write the stored settings.
 */
public final class PreferencesHolder extends app.tasks.EncryptedPayloadEnvelope {

    public final PreferencesRepository repository;

    public PreferencesHolder(PreferencesRepository repository) {
        super(repository);
        this.repository = repository;
    }
}
