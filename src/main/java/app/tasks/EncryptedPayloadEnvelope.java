package app.tasks;

/**
 * The type the settings view models take the access-settings use case as (the DI passes a
 * tasks.PreferencesHolder): preferences is the preferences repository they read and write.
 */
public class EncryptedPayloadEnvelope {
    public final Object preferences;

    public EncryptedPayloadEnvelope(Object preferences) {
        this.preferences = preferences;
    }
}
