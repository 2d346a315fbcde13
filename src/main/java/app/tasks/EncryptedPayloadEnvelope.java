package app.tasks;

/**
 * The type the settings view models take the access-settings use case as (the DI passes a
 * tasks.PreferencesHolder): preferences is the stored door filter type (the door list's filter mode).
 */
public class EncryptedPayloadEnvelope {
    public final Object preferences;

    public EncryptedPayloadEnvelope(Object preferences) {
        this.preferences = preferences;
    }
}
