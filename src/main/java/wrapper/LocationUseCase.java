package wrapper;

import app.support2.VariantHolder;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The door repository (shared.AccessPointDbRepository) as AppComponent.provideLocationUseCase
 * builds it: the access_points DAO and the dispatcher.
 */
public final class LocationUseCase extends app.work.wrapper.AccessPointDbRepository {
    public LocationUseCase(CoroutineDispatcher dispatcher, VariantHolder dao) {
        super(dispatcher, dao);
    }
}
