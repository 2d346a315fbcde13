/*
 * Loads the access points of one location together with their zone names and reports them to a
 * flow collector, first as Loading and then as Success with the mapped list. The query joins
 * locations, floors, zones and access points and keeps only rows whose userId, at every level,
 * matches the first row of the users table. The read runs inside a child of the current Sentry
 * span, and that span is finished in the outer finally whether or not the read succeeds. Each
 * cursor row becomes an AccessPointWithZoneEntity, and the finished list is mapped to
 * AccessPointWithZoneName through toModel.
 */
package app.encryption

import android.database.Cursor
import app.support2.VariantHolder as AccessPointDao_Impl
import app.entity.AccessPointEntity
import app.entity.AccessPointWithZoneEntity
import app.model.AccessPointWithZoneName
import app.result.Loading
import app.result.Resource
import app.result.Success
import app.work.wrapper.DaoProvider
import app.ui.accesspoint.toUI as toModel
import io.sentry.Sentry
import io.sentry.SpanStatus
import kotlinx.coroutines.flow.FlowCollector
import app.common.v_2

internal class AccessPointLoader(private val database: DaoProvider, private val locationId: String?) {
    suspend operator fun invoke(collector: FlowCollector<Resource<*>>) {
        // Loading is emitted before any database work. If the read then throws, no Success follows
        // and the exception leaves invoke.
        collector.emit(Loading)

        val dao = database.accessPointDao as AccessPointDao_Impl

        val span = Sentry.getSpan()
        // No child span is created when there is no current span, and every later span2 call is
        // null-safe, so tracing never blocks the read.
        val span2 = span?.startChild("db.sql.room", "com.dalronor.core.database.dao.AccessPointDao")

        val query = v_2.a(1, "SELECT ap.*, z.zoneName zoneName FROM locations l JOIN floors f ON f.parentLocationId = l.locationId JOIN zones z ON z.parentFloorId = f.floorId JOIN access_points ap ON ap.parentZoneId = z.zoneId WHERE l.locationId =? AND l.userId = (SELECT users.id FROM users LIMIT 1) AND f.userId = (SELECT users.id FROM users LIMIT 1) AND z.userId = (SELECT users.id FROM users LIMIT 1) AND ap.userId = (SELECT users.id FROM users LIMIT 1)");
        // The query has a single placeholder, filled from locationId; a null id takes the other
        // call instead of binding a string.
        locationId?.let { query.y(1, it) } ?: query.R(1)

        val db = dao.target as androidx.room.RoomDatabase
        db.b()
        db.c()
        val accessPoints = try {
            val cursor: Cursor = io.sentry.util.b_2.t(db, query, false)
            try {
                // Column indexes are looked up by name once, before the loop, so each row is read
                // by index; the names match the ap.* columns plus the zoneName alias from the
                // query.
                val userIdIndex = io.sentry.util.a_2.n(cursor, "userId")
                val accessPointIdIndex = io.sentry.util.a_2.n(cursor, "accessPointId")
                val bluetoothIdIndex = io.sentry.util.a_2.n(cursor, "bluetoothId")
                val accessPointNameIndex = io.sentry.util.a_2.n(cursor, "accessPointName")
                val typeIndex = io.sentry.util.a_2.n(cursor, "type")
                val parentZoneIdIndex = io.sentry.util.a_2.n(cursor, "parentZoneId")
                val openingActionIndex = io.sentry.util.a_2.n(cursor, "openingAction")
                val actuatorIdIndex = io.sentry.util.a_2.n(cursor, "actuatorId")
                val manufacturerIndex = io.sentry.util.a_2.n(cursor, "manufacturer")
                val unitIdIndex = io.sentry.util.a_2.n(cursor, "unitId")
                val secureObjectIdIndex = io.sentry.util.a_2.n(cursor, "secureObjectId")
                val batteryLevelStatusIndex = io.sentry.util.a_2.n(cursor, "batteryLevelStatus")
                val zoneNameIndex = io.sentry.util.a_2.n(cursor, "zoneName")
                // The list is sized from cursor.count. An empty result gives an empty list, which
                // still reaches Success.
                val list = ArrayList<AccessPointWithZoneEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    val zoneName = if (cursor.isNull(zoneNameIndex)) null else cursor.getString(zoneNameIndex)
                    val userId = if (cursor.isNull(userIdIndex)) null else cursor.getString(userIdIndex)
                    val accessPointId = if (cursor.isNull(accessPointIdIndex)) null else cursor.getString(accessPointIdIndex)
                    val bluetoothId = if (cursor.isNull(bluetoothIdIndex)) null else cursor.getString(bluetoothIdIndex)
                    val accessPointName = if (cursor.isNull(accessPointNameIndex)) null else cursor.getString(accessPointNameIndex)
                    // Unlike the other columns, type is read without a null check and is passed
                    // straight to parseUnitType.
                    val type = AccessPointDao_Impl.parseUnitType(cursor.getString(typeIndex))
                    val parentZoneId = if (cursor.isNull(parentZoneIdIndex)) null else cursor.getString(parentZoneIdIndex)
                    val openingAction = if (cursor.isNull(openingActionIndex)) null else cursor.getString(openingActionIndex)
                    val actuatorId = if (cursor.isNull(actuatorIdIndex)) null else cursor.getString(actuatorIdIndex)
                    val manufacturer = if (cursor.isNull(manufacturerIndex)) null else cursor.getString(manufacturerIndex)
                    val unitId = if (cursor.isNull(unitIdIndex)) null else cursor.getString(unitIdIndex)
                    val secureObjectId = if (cursor.isNull(secureObjectIdIndex)) null else cursor.getString(secureObjectIdIndex)
                    // The battery status is parsed only when the column holds a value; a SQL NULL
                    // stays null.
                    val batteryLevelStatus = if (cursor.isNull(batteryLevelStatusIndex)) {
                        null
                    } else {
                        AccessPointDao_Impl.parseBatteryStatus(cursor.getString(batteryLevelStatusIndex))
                    }
                    list.add(AccessPointWithZoneEntity(AccessPointEntity(userId, accessPointId, bluetoothId, accessPointName, type, parentZoneId, openingAction, actuatorId, manufacturer, unitId, secureObjectId, batteryLevelStatus), zoneName))
                }
                db.p()
                // The OK status is set only after every row has been read, so an exception part
                // way through skips it.
                span2?.setStatus(SpanStatus.OK)
                list
            } finally {
                cursor.close()
                query.b()
            }
        } finally {
            db.l()
            span2?.finish()
        }

        // The mapping to the UI model runs after both finally blocks, outside the traced database
        // work.
        val zonedAccessPoints = accessPoints.map { AccessPointWithZoneName(it.accessPoint.toModel(), it.zoneName) }
        collector.emit(Success(zonedAccessPoints))
    }
}
