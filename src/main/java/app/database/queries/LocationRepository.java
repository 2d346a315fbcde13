/*
 * Repository holding the location DAO, a data source holder, a background dispatcher and an
 * insertion-ordered map. Its static saveLocation stores one Location inside a Room transaction.
 * When a parent span exists, the save is also wrapped in a Sentry child span that is marked OK
 * only on success.
 */
package app.database.queries;

import app.support2.LocationDao;

import kotlinx.coroutines.CoroutineDispatcher;

import io.sentry.SpanStatus;
import io.sentry.O0_2;
import io.sentry.ISpan;

import app.model.Location;

import app.util.AppUtils;



import app.auth.mapper.DataSourceHolder;

import androidx.room.RoomDatabase;

import java.util.LinkedHashMap;

public final class LocationRepository {
    public final LinkedHashMap cache;
    public final LocationDao daoProvider;
    public final DataSourceHolder database;
    public final CoroutineDispatcher scope;

    public LocationRepository(DataSourceHolder dataSourceHolder, CoroutineDispatcher backgroundContext, LocationDao locationDao) {
        this.database = dataSourceHolder;
        this.scope = backgroundContext;
        this.daoProvider = locationDao;
        this.cache = new LinkedHashMap();
    }

    public static final void saveLocation(LocationRepository locationRepository, Location location) {
        // A null location is ignored; getClass() only forces a null check on the repository.
        if (location == null) {
            locationRepository.getClass();
            return;
        }
        LocationDao locationDao = locationRepository.daoProvider;
        locationDao.getClass();
        ISpan qE = O0_2.e();
        ISpan qX = null;
        if (qE != null) {
            qX = qE.startChild("db.sql.room", "com.dalronor.core.database.dao.LocationDao");
        }
        RoomDatabase roomDatabase = (RoomDatabase) locationDao.database;
        // The transaction is committed only if insertLocation returns normally. Otherwise
        // endTransaction in finally rolls it back; in both cases the span is finished after the
        // transaction ends.
        roomDatabase.beginTransaction();
        try {
            AppUtils.insertLocation(locationDao, location);
            roomDatabase.setTransactionSuccessful();
            if (qX != null) {
                qX.setStatus(SpanStatus.OK);
            }
        } finally {
            roomDatabase.endTransaction();
            if (qX != null) {
                qX.finish();
            }
        }
    }
}
