package satisfaction;

import androidx.datastore.core.DataStore;

/**
 * The launcher-icon setting (app.field.FieldSource) over the settings DataStore, as
 * AppComponent.provideUserUseCase builds it for the TypedHolder use case.
 */
public final class SatisfactionRepository extends app.field.FieldSource {
    public SatisfactionRepository(DataStore dataStore) {
        super(dataStore);
    }
}
