/*
 * Collects one of several flow shapes chosen by caseId. Most cases forward the upstream flow in
 * inner through a SessionCollector built from the downstream collector, a per-case int, and arg
 * cast to the type that case expects. Cases 1, 4 and 13 to 15 instead combine the array in inner
 * through combineInternal and a SyncSuspendLambda. Cases 11 and 12 collect through catchImpl, so
 * an upstream failure goes to the handler or predicate held in arg. The constructor values are
 * only read, so each collect starts fresh, and an inner or arg of the wrong type throws
 * ClassCastException once collected.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.auth.flow

import app.accesspoint.AccessPointViewModel
import app.accesspoint.ui.AccessPointSearchViewModel
import app.accesspoints.AccessPointListViewModel
import app.accesspoints.CombineArrayFactory
import app.accesspoints.SyncSuspendLambda
import app.ble.AccessPointViewModel as BleAccessPointViewModel
import app.cache.TimedCache
import app.config.ConfigSource
import app.field.FieldSource
import app.support2.TaggedHolder2
import app.support2.VariantHolder
import app.layout.ChooserUiState
import app.layout.Structure
import app.work.wrapper.TypedHolder
import app.nearby.NearbyViewModel
import app.organisation.HomeViewModel
import app.owner.FlowOwner
import data.adapter.ResponseAdapter
import app.session.AuthRepository
import androidx.datastore.preferences.core.Preferences.Key as ConfigKey
import app.stream.StreamSource
import app.ui.auth.OtpViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * A [Flow] whose collection is picked by [caseId]: [inner] is the upstream flow or the array
 * of flows to combine, [arg] the value handed to the collector wrapper or the transform.
 */
class SuspendDispatch(val inner: Any?, val caseId: Int, val arg: Any?) :
  Flow<Any?> {

  override suspend fun collect(collector: FlowCollector<Any?>) {
        // Only 0 to 25 have their own branches; any other caseId, negative ones included, falls to
        // the last branch and casts arg to Structure.
        when(caseId){
            // The int handed to SessionCollector follows its own numbering, not caseId: case 0
            // passes 0, case 2 passes 1, case 16 passes 18.
            0 -> (inner as Flow<Any?>).collect(SessionCollector((collector), 0, arg as FlowOwner))
            1 -> {
                val flows = inner as Array<Flow<Any?>>
                // Cases 1 and 4 differ only in the factory code (0 or 2), the SyncSuspendLambda
                // code (0 or 1) and the view model type; combineInternal calls the transform only
                // after every flow in the array has produced a value.
                collector.combineInternal(flows, CombineArrayFactory(flows, 0), SyncSuspendLambda((null), (arg as AccessPointListViewModel), 0))
            }
            2 -> (inner as Flow<Any?>).collect(SessionCollector((collector), 1, arg as AccessPointViewModel))
            3 -> (inner as Flow<Any?>).collect(SessionCollector((collector), 3, arg as NearbyViewModel))
            4 -> {
                val flows = inner as Array<Flow<Any?>>
                collector.combineInternal(flows, CombineArrayFactory(flows, 2), SyncSuspendLambda((null), (arg as AccessPointSearchViewModel), 1))
            }
            5 -> (inner as Flow<Any?>).collect(SessionCollector((collector), 6, arg as OtpViewModel))
            6 -> (inner as Flow<Any?>).collect(SessionCollector((collector), 10, arg as TimedCache))
            7 -> (inner as Flow<Any?>).collect(SessionCollector((collector), 11, arg as AuthRepository))
            8 -> (inner as Flow<Any?>).collect(SessionCollector((collector), 12, arg as ConfigSource))
            9 -> (inner as Flow<Any?>).collect(SessionCollector((collector), 13, arg as BleAccessPointViewModel))
            10 -> (inner as Flow<Any?>).collect(SessionCollector((collector), 14, arg as VariantHolder))
            11 -> {
                // Upstream failure is handed to the action in [arg].
                val cause = (inner as Flow<Any?>).catchImpl(collector)
                // catchImpl returns null when upstream completes normally and the upstream
                // Throwable otherwise; an exception thrown by the downstream collector is rethrown
                // instead of reaching the action.
                if (cause != null) {
                    val action = arg as suspend FlowCollector<Any?>.(Throwable) -> Unit
                    // The action runs on the same collector, so it may emit a fallback; if it
                    // returns without throwing, collection ends normally.
                    action(collector, cause)
                }
            }
            12 -> {
                // Recollects the upstream while the predicate in [arg] allows another attempt.
                var attempt = 0L
                while (true) {
                    val cause = (inner as Flow<Any?>).catchImpl(collector)
                    if (cause == null) break
                    val predicate = arg as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                    // attempt counts earlier retries: with a predicate allowing attempt < 2, the
                    // failures seen with 0 and 1 recollect, and the third failure, seen with 2, is
                    // rethrown.
                    if (!predicate(collector, cause, attempt)) throw cause
                    attempt += 1
                }
            }
            // Cases 13 to 15 take a transform of three, four or five arguments with a matching
            // code; the { null } factory gives no fresh array, so combineInternal hands the
            // transform its own array of latest values.
            13 -> collector.combineInternal(inner as Array<Flow<Any?>>, { null }, SyncSuspendLambda((null), (arg as suspend (Any?, Any?, Any?) -> Any?), 13))
            14 -> collector.combineInternal(inner as Array<Flow<Any?>>, { null }, SyncSuspendLambda((null), (arg as suspend (Any?, Any?, Any?, Any?) -> Any?), 14))
            15 -> collector.combineInternal(inner as Array<Flow<Any?>>, { null }, SyncSuspendLambda((null), (arg as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?), 15))
            16 -> (inner as Flow<Any?>).collect(SessionCollector((collector), 18, arg as ResponseAdapter))
            17 -> (inner as Flow<Any?>).collect(SessionCollector((collector), 19, arg as StreamSource))
            18 -> (inner as Flow<Any?>).collect(SessionCollector((collector), 21, arg as HomeViewModel))
            19 -> (inner as Flow<Any?>).collect(SessionCollector((collector), 22, arg as io.sentry.f1_2))
            20 -> (inner as Flow<Any?>).collect(SessionCollector((collector), 23, arg as io.sentry.internal.debugmeta.c_2))
            21 -> (inner as Flow<Any?>).collect(SessionCollector((collector), 24, arg as ConfigKey<*>))
            22 -> (inner as Flow<Any?>).collect(SessionCollector((collector), 25, arg as FieldSource))
            23 -> (inner as Flow<Any?>).collect(SessionCollector((collector), 26, arg as ChooserUiState))
            24 -> (inner as Flow<Any?>).collect(SessionCollector((collector), 27, arg as TaggedHolder2))
            25 -> (inner as Flow<Any?>).collect(SessionCollector((collector), 28, arg as TypedHolder))
            else -> (inner as Flow<Any?>).collect(SessionCollector((collector), 29, arg as Structure))
        }
    }
}
