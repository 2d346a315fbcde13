package app.ble

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.model.OrganisationRegistration
import app.work.wrapper.WorkWrapper
import io.sentry.Sentry
import io.sentry.SpanStatus
import java.util.concurrent.Callable

/**
 * Stores one opening of a BlueID lock in blueId_opening_requests, for
 * BlueIdOpeningRequestReportWorker to report. The actuator, unit and user come from the stored
 * access point with this secure object id; the organisation and mobile device from the
 * registration. state is "success" or "failed" after wasSuccessful, a missing error message is
 * stored as "". Nothing is stored when no access point has this secure object id.
 */
suspend fun WorkWrapper.save(
    secureObjectId: String,
    registration: OrganisationRegistration,
    requestId: String,
    timestamp: Long,
    wasSuccessful: Boolean,
    errorMessage: String?
) {
    val database = db
    CoroutinesRoom.execute(database, true, Callable {
        val span = Sentry.getSpan()?.startChild("db.sql.room", "com.dalronor.core.database.dao.BlueIdOpeningRequestDao")
        val query = RoomSQLiteQuery.acquire(
            "SELECT userId, actuatorId, unitId FROM access_points WHERE secureObjectId = ? LIMIT 1", 1
        )
        query.bindString(1, secureObjectId)
        database.beginTransaction()
        try {
            val cursor = database.query(query, null)
            val accessPoint = try {
                if (cursor.moveToFirst()) Triple(cursor.getString(0), cursor.getString(1), cursor.getString(2)) else null
            } finally {
                cursor.close()
                query.release()
            }
            if (accessPoint != null) {
                val (userId, actuatorId, unitId) = accessPoint
                val statement = database.compileStatement(
                    "INSERT OR REPLACE INTO blueId_opening_requests (securedObjectId, organisationId, actuatorId, actuatorType, " +
                        "errorDetails, mobileDeviceId, requestCreatedAt, state, uniqueRequestId, unitId, userId) " +
                        "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
                )
                statement.bindString(1, secureObjectId)
                statement.bindString(2, registration.organisationId)
                statement.bindString(3, actuatorId)
                statement.bindString(4, "BLUEID_LOCK")
                statement.bindString(5, errorMessage ?: "")
                statement.bindString(6, registration.mobileDeviceId)
                statement.bindLong(7, timestamp)
                statement.bindString(8, if (wasSuccessful) "success" else "failed")
                statement.bindString(9, requestId)
                statement.bindString(10, unitId)
                statement.bindString(11, userId)
                statement.executeInsert()
                statement.close()
            }
            database.setTransactionSuccessful()
            span?.status = SpanStatus.OK
        } finally {
            database.endTransaction()
            span?.finish()
        }
    })
}
