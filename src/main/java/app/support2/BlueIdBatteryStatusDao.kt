/*
 * Reads and writes the blueId_battery_status table through Room, running each call's SQL inside
 * CoroutinesRoom.execute so the caller suspends while Room runs it. postBatteryStatus queues a
 * fetched level, readAll returns every queued row, and deleteOlderThan drops rows by their
 * fetchedAtTimestamp. updateBatteryLevelStatus instead updates the shown status through a
 * statement acquired from DatabaseWrapper. Each write binds first, then begins a transaction,
 * marks it successful only once the statement has run, and ends it in finally, so a failing
 * statement leaves the table unchanged. readAll and deleteOlderThan also time their SQL as Sentry
 * child spans.
 */
package app.support2

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.entity.BlueIdBatteryStatusEntity
import app.model.BatteryLevelStatus
import io.sentry.Sentry
import io.sentry.SpanStatus
import java.util.concurrent.Callable
import wrapper.DatabaseWrapper

/**
 * The Room DAO of blueId_battery_status: the lock battery levels waiting to be uploaded.
 */
class BlueIdBatteryStatusDao(private val db: RoomDatabase) {

    /** Deletes the statuses fetched before the given time (milliseconds). */
    suspend fun deleteOlderThan(timestamp: Long) {
        // Only strictly older rows go: with timestamp 1000, a row fetched at 999 is deleted and
        // one fetched at 1000 stays. Passing true makes Room run the block on its transaction
        // dispatcher.
        CoroutinesRoom.execute(db, true, Callable {
            // This span is a child of whatever Sentry span is active. With none active it stays
            // null, and every span step below is skipped.
            val span = Sentry.getSpan()?.startChild("db.sql.room", SPAN_DESCRIPTION)
            val statement = db.compileStatement("DELETE FROM blueId_battery_status WHERE fetchedAtTimestamp < ?")
            statement.bindLong(1, timestamp)
            db.beginTransaction()
            try {
                statement.executeUpdateDelete()
                db.setTransactionSuccessful()
                // This line is reached only when the delete did not throw, so a failed delete
                // leaves the span finished without an OK status.
                span?.status = SpanStatus.OK
            } finally {
                // Ending without setTransactionSuccessful rolls the delete back. The statement is
                // closed last because each call compiles its own.
                db.endTransaction()
                span?.finish()
                statement.close()
            }
        })
    }

    /**
     * Returns every row of the table, in whatever order SQLite yields them; an empty table gives
     * an empty list.
     */
    suspend fun readAll(): List<BlueIdBatteryStatusEntity> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM blueId_battery_status", 0)
        return CoroutinesRoom.execute(db, false, null, Callable {
            val span = Sentry.getSpan()?.startChild("db.sql.room", SPAN_DESCRIPTION)
            val cursor = db.query(query, null)
            try {
                // Columns are looked up by name, so their order in the table does not matter; a
                // missing column throws IllegalArgumentException.
                val securedObjectId = cursor.getColumnIndexOrThrow("securedObjectId")
                val batteryStatusValue = cursor.getColumnIndexOrThrow("batteryStatusValue")
                val fetchedAtTimestamp = cursor.getColumnIndexOrThrow("fetchedAtTimestamp")
                val organisationId = cursor.getColumnIndexOrThrow("organisationId")
                val statuses = ArrayList<BlueIdBatteryStatusEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    statuses.add(
                        BlueIdBatteryStatusEntity(
                            cursor.getString(securedObjectId),
                            cursor.getInt(batteryStatusValue),
                            cursor.getLong(fetchedAtTimestamp),
                            cursor.getString(organisationId)
                        )
                    )
                }
                statuses
            } finally {
                cursor.close()
                span?.finish()
                // Returns the acquired query to Room's pool once the cursor is closed, whether the
                // mapping succeeded or threw.
                query.release()
            }
        })
    }

    /** Keeps a fetched battery level until the upload worker sends it; replaces the lock's earlier row. */
    suspend fun postBatteryStatus(status: BlueIdBatteryStatusEntity) {
        CoroutinesRoom.execute(db, true, Callable {
            val statement = db.compileStatement(
                "INSERT OR REPLACE INTO `blueId_battery_status` (`securedObjectId`,`batteryStatusValue`,`fetchedAtTimestamp`,`organisationId`) VALUES (?,?,?,?)"
            )
            statement.bindString(1, status.securedObjectId)
            statement.bindLong(2, status.batteryStatusValue.toLong())
            statement.bindLong(3, status.fetchedAtTimestamp)
            statement.bindString(4, status.organisationId)
            db.beginTransaction()
            try {
                statement.executeInsert()
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
                statement.close()
            }
        })
    }

    /** Sets the battery level status shown for the door with this secure object id (the access-point DAO's statement 21). */
    suspend fun updateBatteryLevelStatus(securedObjectId: String, status: BatteryLevelStatus) {
        CoroutinesRoom.execute(db, true, Callable {
            val statement = DatabaseWrapper(db, 21)
            val bound = statement.acquire()
            // The status is stored as its enum constant's name, for example LOW_BATTERY, which is
            // the text LocationDao.toBatteryLevel maps back. The statement's first parameter is
            // the status and its second is the secure object id.
            bound.bindString(1, status.name)
            bound.bindString(2, securedObjectId)
            db.beginTransaction()
            try {
                bound.executeUpdateDelete()
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
                // The bound statement is handed back to its holder for reuse rather than closed.
                statement.release(bound)
            }
        })
    }

    private companion object {
        const val SPAN_DESCRIPTION = "com.dalronor.core.database.dao.BlueIdBatteryStatusDao"
    }
}
