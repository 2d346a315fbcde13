/*
 * Adapts one upstream flow to one downstream FlowCollector, choosing a conversion by the integer
 * stage fixed at construction. Each call to emit casts the incoming value to the type that stage
 * expects and then forwards a converted value, forwards the value unchanged, or drops it. Nothing
 * is kept between calls, so each value is handled on its own. A value whose type does not match
 * its stage fails at the first cast, and any stage number without its own branch drops
 * RequestLoading states and forwards the rest.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.accesspoints

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import app.access.ui.LocationMapper
import app.accesspoints.RequestStatus as Availability
import app.accesspoints.UnavailableStatus as Unavailable
import app.ble.BleScanResult
import app.ble.ScanResultWithDeviceId
import app.entity.AccessPointEntity
import app.entity.ActiveOrganisationLocationEntity
import app.entity.FavoriteAccessPointWithZoneName
import app.entity.LocationWithFloorsZonesAccessPoints
import app.entity.UserEntityWithOrganisationEntity
import app.mapping.toAddressEntries
import app.mapping.toRefreshList
import app.model.FavoriteAccessPoint
import app.model.Location
import app.model2.MissingUser
import app.model2.User
import app.organisation.toActiveOrganisationLocation
import app.request.DataState
import app.request.LocationState
import app.request.Outcome
import app.request.OutcomeAvailable
import app.request.RequestError
import app.request.RequestLoading
import app.request.RequestState
import app.request.RequestSuccess
import app.status.RequestKind
import app.support.toStateValue
import app.ui.accesspoint.toUI
import app.user.toUser
import runtime.Checks.checkValue
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * A flow collector class to collect and process flow values.
 *
 * @param T The type of the elements in the flow.
 * @param delegate The flow collector delegate.
 * @property stage The processing stage of the flow collector.
 * @constructor Creates a flow collector instance.
 */
class SuspendStage<T>(
    private val delegate: FlowCollector<T>,
    private val stage: Int
) : FlowCollector<T> {

    // The owner argument is not used.
    constructor(
        delegate: FlowCollector<T>,
        owner: androidx.lifecycle.k0,
        stage: Int
    ) : this(delegate, stage)

    /**
     * Each branch emits at most once per input value, so the filtering stages can make the
     * downstream flow shorter than the upstream one.
     */
    override suspend fun emit(value: T) {
        when (stage) {
            0 -> {
                // Only the map's keys are forwarded, in the map's iteration order; keys whose
                // value is null are kept.
                delegate.emit(
                     (value as Map<String, AccessPointEntity?>).keys.toList() as T
                )
            }

            1 -> {
                delegate.emit(
                    (value as List<AccessPointEntity>).toAddressEntries() as T
                )
            }

            2 -> {
                // The value goes to checkValue, and then null is forwarded instead of the value,
                // so downstream only learns that a value arrived.
                checkValue(value)
                delegate.emit(null as T)
            }

            3 -> {
                // Only true is forwarded; false is dropped rather than emitted.
                if (value as Boolean) {
                    delegate.emit(value)
                }
            }

            4 -> {
                delegate.emit(
                    (value as Map<String, BleScanResult?>).mapValues {
                        // A missing scan result becomes Int.MIN_VALUE, so every key keeps an
                        // entry; for example, an rssi of -67.6 rounds to -68.
                        it.value?.rssi?.roundToInt() ?: Int.MIN_VALUE
                    } as T
                )
            }

            5 -> {
                // The data is read as a nullable Location; a null location is forwarded as null
                // rather than mapped.
                val location = (value as DataState).data as Location?
                delegate.emit(
                    (if (location == null) {
                        null
                    } else {
                        LocationMapper.toLocation(location, null)
                    }) as T
                )
            }

            6 -> {
                // Loading states are dropped, so downstream sees only settled states.
                if ((value as RequestState) !is RequestLoading) {
                    delegate.emit(value)
                }
            }

            7 -> {
                // Success and error are each rebuilt as a new instance from their data alone,
                // while RequestLoading and any other state pass through as the same object.
                delegate.emit(
                    when (val state = value as RequestState) {
                        RequestLoading -> state

                        is RequestSuccess -> RequestSuccess(state.data)


                        is RequestError -> RequestError(state.data)

                        // A loading operation's state (app.result.Resource) passes as it is.
                        else -> state
                    } as T
                )
            }

            8 -> {
                delegate.emit(
                    (value as List<AccessPointEntity>).toAddressEntries() as T
                )
            }

            9 -> {
                checkValue(value)
                delegate.emit(null as T)
            }

            10 -> {
                // Any state that is not loading, success or error is reported as
                // RequestKind.Loading.
                delegate.emit(
                    when (value as RequestState) {
                        is RequestLoading -> RequestKind.Loading
                        is RequestSuccess -> RequestKind.Success
                        is RequestError -> RequestKind.Failure
                        else -> RequestKind.Loading
                    } as T
                )
            }

            11 -> {
                // A DataStore read error is rethrown into the collecting coroutine, and only a
                // Data state produces an emitted value; the Final and UnInitialized states throw
                // IllegalStateException.
                delegate.emit(
                    when (val state = value as androidx.datastore.core.State<*>) {
                        is ReadException -> throw state.readException
                        is Data -> state.value
                        is Final -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        is UnInitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    } as T
                )
            }

            12 -> {
                if ((value as RequestState) !is RequestLoading) {
                    delegate.emit(value)
                }
            }

            13 -> {
                // A null entity is forwarded as null; otherwise it is converted with toUser.
                val entity = value as UserEntityWithOrganisationEntity?
                delegate.emit(
                    (if (entity == null) {
                        null
                    } else {
                        entity.toUser()
                    }) as T
                )
            }

            14 -> {
                // A missing user becomes a RequestError built with no arguments, so downstream
                // always receives a RequestState.
                val user = value as User?
                delegate.emit(
                    (if (user == null) {
                        RequestError()
                    } else {
                        RequestSuccess(user)
                    }) as T
                )
            }

            15 -> {
                // A null entity is forwarded as null; otherwise it is converted with
                // toActiveOrganisationLocation.
                val entity = value as ActiveOrganisationLocationEntity?
                delegate.emit(
                    (if (entity == null) {
                        null
                    } else {
                        entity.toActiveOrganisationLocation()
                    }) as T
                )
            }

            16 -> {
                val state = value as RequestState
                delegate.emit(
                    (if (state is RequestError) {
                        // Only an error whose message is exactly "User not found in Auth" is
                        // turned into a success carrying MissingUser; every other state is
                        // forwarded as it is.
                        if (state.message != null && state.message == "User not found in Auth") {
                            RequestSuccess(MissingUser)
                        } else {
                            state
                        }
                    } else {
                        state
                    }) as T
                )
            }

            17 -> {
                // Only successes are forwarded; loading and error states are dropped.
                if ((value as RequestState) is RequestSuccess) {
                    delegate.emit(value)
                }
            }
            18 -> {
                delegate.emit(
                    (value as List<FavoriteAccessPointWithZoneName>).map {
                        FavoriteAccessPoint(it.accessPoint.toUI(), it.zoneName)
                    } as T
                )
            }

            19 -> {
                delegate.emit(
                    (value as RequestState).toStateValue() as T
                )
            }

            20 -> {
                delegate.emit(
                    (value as List<AccessPointEntity>).toRefreshList() as T
                )
            }

            21 -> {
                // Negative values are emitted as null.
                val intValue = (value as Number).toInt()
                delegate.emit(
                    (if (intValue < 0) {
                        null
                    } else {
                        intValue
                    }) as T
                )
            }

            22 -> {
                delegate.emit(
                    (value as s7.k).r() as T
                )
            }

            23 -> {
                delegate.emit(
                    ((value as List<FavoriteAccessPoint>).map {
                        FavoriteAccessPoint(it.accessPoint, it.zoneName)
                    }) as T
                )
            }

            24 -> {
                delegate.emit(
                    LocationState(value as Location) as T
                )
            }

            25 -> {
                // Emits true when the outcome is OutcomeAvailable and false for any other outcome.
                delegate.emit(((value as Outcome<*>) is OutcomeAvailable) as T)
            }
            26 -> {
                val rssiName = value as ScanResultWithDeviceId
                // The bounds round to -100 and -20 and the range is inclusive, so a reading of
                // -100 or -20 is forwarded, while -101 or -19 is dropped.
                if (rssiName.scanResult.rssi in (-100.0).roundToInt()..(-20.0).roundToInt()) {
                    delegate.emit(value)
                }

            }
            27 -> {
                // Only an Unavailable status produces an emission, and that emission is false;
                // every other status emits nothing.
                if ((value as Availability) is Unavailable) {
                    delegate.emit(
                        false as T
                    )

                }
            }

            28 -> {
                delegate.emit(
                    (if ((value as List<LocationWithFloorsZonesAccessPoints>).isEmpty()) {
                        null
                    } else {
                        val entries = value
                        // mutableMapOf keeps insertion order, so floors appear in the order their
                        // first row arrives.
                        val floorMap = mutableMapOf<String, app.model.Floor>()
                        entries.forEach {
                            // For rows (floor A, zone z1, ap1), (A, z2, ap2) and (A, z1, ap3),
                            // floor A ends with zone z1 holding ap1 and ap3, and zone z2 holding
                            // ap2.
                            when (floorMap.containsKey(it.floorId)) {
                                true -> {
                                    val zoneName = it.zoneName
                                    val accessPoint = it.accessPointEntity
                                    val floorId = it.floorId
                                    // The key was just found in the map, so this lookup returns a
                                    // floor.
                                    val floor = floorMap[floorId]!!
                                    val zoneId = accessPoint.parentZoneId
                                    val zones = floor.zones as List<app.model.Zone>
                                    // Zones are matched by the door's parent zone id. A later row
                                    // with the same zone id on the same floor is appended to that
                                    // zone, and the zone keeps the name from its first row.
                                    if (zones.any { it.id == zoneId }) {
                                        // Floors are replaced rather than changed in place, and
                                        // the matching zone's list grows by one access point while
                                        // other zones are kept as they are.
                                        floorMap[floorId] = floor.withZones(
                                            zones = zones.map {
                                                if (it.id == zoneId) {
                                                    it.copy(accessPoints = it.accessPoints + accessPoint.toUI())
                                                } else {
                                                    it
                                                }
                                            }
                                        )

                                    } else {
                                        // A zone id not yet on this floor is added after the
                                        // floor's existing zones.
                                        floorMap[floorId] = floor.withZones(
                                            zones = zones + app.model.Zone(
                                                zoneId, zoneName,
                                                listOf(accessPoint.toUI())
                                            ))

                                    }
                                }

                                false -> {
                                    val floorId = it.floorId
                                    // The first row for a floor creates that floor, with one zone
                                    // holding that row's access point.
                                    val zoneList = listOf(
                                        app.model.Zone(
                                            it.accessPointEntity.parentZoneId,
                                            it.zoneName,

                                            listOf(it.accessPointEntity.toUI())
                                        )
                                    )
                                    // The floor name is taken from this first row only; later rows
                                    // for the same floor id do not change it.
                                    floorMap[floorId] =
                                        app.model.Floor(
                                            floorId,
                                            it.floorName,
                                            zoneList
                                        )
                                }
                            }
                        }

                        // The location id and name are taken from the first row alone, so every
                        // row is assumed to share one location.
                        app.model.Location(
                            entries[0].locationId,
                            entries[0].locationName,
                            floorMap.values.toList()
                        )
                    }) as T
                )
            }

            else -> {
                // Every other stage number drops RequestLoading states and forwards the rest
                // unchanged.
                if ((value as RequestState) !is RequestLoading) {
                    delegate.emit(value)
                }
            }
        }
    }
}
