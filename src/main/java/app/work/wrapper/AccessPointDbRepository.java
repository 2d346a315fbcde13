package app.work.wrapper;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The door repository (shared.AccessPointDbRepository) under the name the search view model uses.
 */
public class AccessPointDbRepository extends shared.AccessPointDbRepository {
    public AccessPointDbRepository(CoroutineDispatcher dispatcher, Object dao) {
        super(dispatcher, dao);
    }
}
