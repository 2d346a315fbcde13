/*
 * Adapts bound calls to a two-argument function. When a reflected reference was built, the call
 * goes to it; otherwise kind picks a fixed call, and the target and both arguments are cast to
 * that call's types. Kinds 2, 3 and 5 start coroutines in the view model's scope and return Unit
 * without waiting. A mismatched kind or argument type fails with ClassCastException.
 */
package app.api

import app.accesspoints.AccessPointListViewModel
import app.accesspoint.ui.AccessPointSearchViewModel
import app.continuation.SessionScope
import app.engine.QueryEngine
import app.events.LocationSelectedEvent
import app.fields.FieldDescriptor
import app.options.QueryOptions
import app.otp.OtpViewModel
import app.api.JsonElementMarker as OtpInput
import app.organisation.HomeViewModel
import app.organisation.OrganisationViewState
import app.query.Query
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

/**
 * Function2 adapter for bound function references; [kind] selects the target and its call.
 */
class BoundFunctionAdapter<R>(
    val kind: Int,
    private val target: Any?,
    private val reference: Function2<Any?, Any?, Any?>? = null,
) : Function2<Any?, Any?, Any?> {
    /**
     * The form the Java callers build (as kotlin.jvm.internal.FunctionReferenceImpl): the call goes
     * to the method that name and signature give, on the bound receiver (as B6.K_2 does).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
        this(kind, receiver, B6.K_2(arity, receiver, owner, name, signature, flags, kind) as Function2<Any?, Any?, Any?>)

    /**
     * A non-null reference takes precedence, so kind is not used for dispatch in that case.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = if (reference != null) reference.invoke(p1, p2) else when(kind) {
        0 -> {
            val tokenHandler = target as SessionRepository
            val response = p1 as HttpResponse
            val cont = p2 as Continuation<Any?>
            // The continuation is passed explicitly, and send's return value is handed back
            // unchanged.
            tokenHandler.send( response, cont )
        }
        1 -> {
            val engine = target as QueryEngine
            val query = p1 as Query
            val options = p2 as QueryOptions
            engine.execute(query, options)
        }
        2 -> {
            val vm = target as AccessPointSearchViewModel
            val supabase = p1 as Boolean
            val query = p2 as String
            vm.viewModelScope.launch {  vm.fetch( supabase, query ) }
            Unit
        }
        3 -> {
            val vm = target as AccessPointListViewModel
            val supabase = p1 as Boolean
            val pageSize = p2 as String
            vm.viewModelScope.launch {  vm.fetch(supabase, pageSize) }
            Unit
        }
        4 -> {
            val vm = target as OtpViewModel
            val code = p1 as String
            val proceed = p2 as Boolean
            vm.onOtpCodeChanged(code, proceed )
        }
        5 -> {
            val vm = target as HomeViewModel
            val group = p1 as Int
            // Both values are indexes, used only when the UI state is a success state: group picks
            // the organisation and det one of its locations. For example, group 1 and det 0 select
            // the second organisation's first location. Any other UI state does nothing, and an
            // out-of-range index throws.
            val det = p2 as Int
            (vm.uiState.value as? app.organisation.SuccessState)?.let { state ->
                val organisation = (state.data.organisations[group] as app.ble.OrganisationUiModel).organisation
                val location = organisation.locations[det]
                val locationId = location.locationId
                // The load, the tracked-location emit and the sync run as three separate
                // coroutines, so their order of completion is not fixed. The event is published
                // between launching the first and the second.
                vm.viewModelScope.launch { vm.loadLocation(organisation.id, locationId ) }
                val location2 = organisation.locations[det]
                SessionScope.getDefault()
                    .publish(LocationSelectedEvent(organisation, 0, location2))
                vm.viewModelScope.launch { app.organisation.emitTrackedLocationLambda(organisation, vm) }
                vm.viewModelScope.launch { vm.syncLocation(organisation) }
            }
            Unit
        }
        else -> {
            val item = p1 as FieldDescriptor
            val index = p2 as Int
            val composable = target as OtpInput
            // Any kind other than 0 to 5 lands here. The flag is true only when the field at index
            // is not yet set and its check is valid, and that value is stored on the input and
            // returned.
            composable.flag = !item.isFieldSet(index) && item.checkEnabled(index).isValid()
            composable.flag
        }
    }
}
