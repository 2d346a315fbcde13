package shared;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The access points' database side (built as provideLocationUseCase does, from the io dispatcher
 * and the app database): dao is the access point DAO (an app.support2.VariantHolder over the
 * database) that the view models query, dispatcher the one database work runs on.
 */
public class AccessPointDbRepository {
    public final CoroutineDispatcher dispatcher;
    public final Object dao;

    public AccessPointDbRepository(CoroutineDispatcher dispatcher, Object dao) {
        this.dispatcher = dispatcher;
        this.dao = dao;
    }

    /** The access point DAO, as AccessPointLoader reads it. */
    public Object getAccessPointDao() {
        return dao;
    }
}
