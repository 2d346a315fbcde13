/*
 * Turns values from many different flows into the values or side effects their consumers need,
 * with one collector class whose integer kind, fixed at construction, picks the behaviour. The
 * behaviours include reading entries from DataStore Preferences snapshots, mapping auth status to
 * an MFA state, building retry snackbars from load errors, and routing Compose interactions to
 * ripples, state layers, slider thumbs or shifted press positions. The delegate and source are
 * untyped, and each branch of emit casts them to the types its kind expects, so a wrong
 * combination fails with ClassCastException at the first emission, not at construction. Most
 * branches finish by emitting a derived value to the delegate as another FlowCollector.
 */
package app.auth.flow

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import anim.AnimatedValue
import io.github.jan.supabase.gotrue.Auth as AuthClient
import io.github.jan.supabase.gotrue.SessionStatus as AuthStatus
import io.github.jan.supabase.gotrue.SessionStatus.Authenticated as SignedIn
import app.auth.mfa.MfaProvider
import app.callbacks.RetryCallback
import app.config.AppConfig
import app.data.AppVersion
import app.result.Failure
import app.result.Loading
import app.result.Resource
import app.entity.UserEntityWithOrganisationEntity as UserNetwork
import app.detail.DetailRetry
import app.accesspoint.ui.AccessPointSearchViewModel as DetailViewModel
import app.device.DeviceEvent
import app.device.DeviceHandle
import app.error.NoNetworkError
import app.errors.ErrorSnackbars
import app.events.EventHandler
import app.events.StoreChange
import app.flags.FlagKeys
import app.handlers.RetryHandler
import app.home.LoadError
import app.home.MainViewModel
import app.home.SettingsLoader
import app.install.SaveInstallationId
import app.accesspoint.AccessPointViewModel as LoginViewModel
import app.network.ConnectionState
import app.network.Connected
import app.organisation.HomeViewModel
import app.nearby.NearbyViewModel as OverviewViewModel
import app.picker.OptionList
import app.support2.TaggedHolder2 as IdentityKeys
import app.repository.UpdateChecker
import app.repository.config
import app.result.IdentifiedResult
import app.scan.ScanState
import app.session.SessionIdentity
import app.settings.LoadSettings
import app.store.InstallationIdStore
import app.work.wrapper.TypedHolder as LongValueStore
import app.store.StoreEntry
import app.store.VersionStore
import com.dalronor.oneaccess.R
import app.ui.SnackbarMessage
import app.ui.auth.AuthInputState
import app.ui.auth.OtpViewModel
import app.user.FetchUserNetwork
import app.user.dispatcher
import app.session.AuthRepository as UserNetworkRepository
import app.util.VersionUtils
import geometry.PackedOffset
import interaction.Cancel
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction.Press
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.PressInteraction.Release
import io.ktor.util.decodeBase64Bytes
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import magnifier.AnimateToOffset
import node.NodeInvalidation
import ripple.RippleContainers
import ripple.RippleIndicationInstance
import ripple.RippleNode
import ripple.StateLayer
import slider.ThumbNode
import text.PressOffsetMapper
import timber.renamed.Timber

/**
 * The fields are public JVM fields and are not checked: kind selects the branch in emit, and
 * delegate and source are reinterpreted per branch. A kind outside 0..28, negative values
 * included, falls into the installation-id branch at the end of emit.
 */
@Suppress("UNCHECKED_CAST")
class SessionCollector(
    @JvmField val delegate: Any?,
    @JvmField val kind: Int,
    @JvmField val source: Any?,
) : FlowCollector<Any?> {

    /**
     * Fixes kind 17 so that the shared BooleanRef acts as a latch for emitStartOnFirstSubscriber.
     */
    constructor(source: Ref.BooleanRef, delegate: FlowCollector<*>) : this(delegate, 17, source)

    /**
     * A missing key emits false rather than null, so downstream always receives a non-null
     * Boolean.
     */
    private suspend fun emitBooleanFlag(value: Any?) {
        val flag = (value as Preferences)[(source as FlagKeys).enabledKey as Preferences.Key<Boolean>]
        (delegate as FlowCollector<Any?>).emit(flag ?: false)
    }

    private suspend fun emitAppVersion(value: Any?) {
        val version = (value as Preferences)[(source as VersionStore).versionKey as Preferences.Key<String>]
        // parseVersion is called only when a version string is stored, and an absent key emits
        // null.
        val parsed = if (version != null) {
            VersionUtils.parseVersion(version)
        } else {
            null
        }
        (delegate as FlowCollector<Any?>).emit(parsed)
    }

    private suspend fun emitSessionIdentity(value: Any?) {
        val prefs = value as Preferences
        val keys = source as IdentityKeys
        val userId = prefs[keys.userIdKey as Preferences.Key<String>]
        // Without a stored user id the identity is null, even when claims are stored.
        val identity = if (userId == null) {
            null
        } else {
            val claimsJson = prefs[keys.claimsKey as Preferences.Key<String>]
            // Claims must decode as a JSON object whose values are all strings. Malformed JSON or
            // non-string values throw out of emit and end the collection.
            val claims: Map<String, String> = if (claimsJson != null) {
                Json.decodeFromString(MapSerializer(String.serializer(), String.serializer()), claimsJson)
                    ?: emptyMap()
            } else {
                emptyMap()
            }
            SessionIdentity(userId, claims)
        }
        (delegate as FlowCollector<Any?>).emit(identity)
    }

    private suspend fun emitLongValue(value: Any?) {
        // An absent key and a stored zero both reach downstream as 0L.
        val stored = (value as Preferences)[(source as LongValueStore).valueKey as Preferences.Key<Long>]
        (delegate as FlowCollector<Any?>).emit(stored ?: 0L)
    }

    // Starts sharing once the first subscriber appears
    suspend fun emitStartOnFirstSubscriber(count: Int) {
        // A count of zero or less does nothing. Once the latch is set, later counts are ignored,
        // so START is emitted at most once while the same BooleanRef stays true.
        if (count > 0) {
            val started = source as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    suspend fun emitOnConnected(state: ConnectionState) {
        // States other than Connected are dropped and nothing is emitted for them.
        if (state !is Connected) {
            return
        }
        val repository = (source as SettingsLoader).repository
        val collector = delegate as FlowCollector<Any?>
        // The settings load runs on the repository's dispatcher. This collector waits for it, then
        // emits the result back in the caller's context.
        val result = withContext(repository.dispatcher as CoroutineContext, LoadSettings(repository, null))
        collector.emit(result)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Any status other than SignedIn yields MfaState(false, false) without reading the
                // session.
                val state = if ((value as AuthStatus) is SignedIn) {
                    val auth = (source as MfaProvider).auth as AuthClient
                    // A SignedIn status with no current session throws, which ends the collection.
                    val accessToken = auth.currentSessionOrNull()?.accessToken
                        ?: error("Current session is null")
                    // A token with no dot has no second part, so parts[1] throws
                    // IndexOutOfBoundsException.
                    val parts = accessToken.split(".")
                    // The second JWT segment carries the claims
                    val payload = String(parts[1].decodeBase64Bytes(), Charsets.UTF_8)
                    val claims = Json.decodeFromString(JsonObject.serializer(), payload)
                    // A missing aal claim and an aal value other than aal1 or aal2 both throw.
                    val aal = claims["aal"]?.jsonPrimitive?.content
                        ?: error("No 'aal' claim found in JWT")
                    val currentLevel = when (aal) {
                        "aal1" -> AuthenticatorAssuranceLevel.AAL1
                        "aal2" -> AuthenticatorAssuranceLevel.AAL2
                        else -> throw IllegalArgumentException("Unknown AuthenticatorAssuranceLevel: $aal")
                    }
                    // The first MfaState argument is true when the user has at least one verified
                    // factor, and the second when the token is already at AAL2. For example, one
                    // verified factor with an aal1 token gives MfaState(true, false).
                    val verifiedFactors = auth.currentSessionOrNull()?.user?.factors?.filter {
                        it.status == "verified"
                    } ?: emptyList()
                    val nextLevel = if (verifiedFactors.isNotEmpty()) {
                        AuthenticatorAssuranceLevel.AAL2
                    } else {
                        AuthenticatorAssuranceLevel.AAL1
                    }
                    MfaState(
                        nextLevel == AuthenticatorAssuranceLevel.AAL2,
                        currentLevel == AuthenticatorAssuranceLevel.AAL2,
                    )
                } else {
                    MfaState(false, false)
                }
                (delegate as FlowCollector<Any?>).emit(state)
            }
            1 -> {
                val state = value as results.ResultState
                // Every result except a guest result clears the login loading flag before it is
                // forwarded. Guest results leave the flag as it is.
                if (state !is results.GuestResult) {
                    (source as LoginViewModel).isLoading.value = false
                }
                (delegate as FlowCollector<Any?>).emit(state)
            }
            2 -> {
                // Nothing is emitted downstream. The change goes straight to the EventHandler
                // together with the source entry.
                val change = value as StoreChange
                (delegate as EventHandler).handle(source as StoreEntry, change)
            }
            3 -> {
                val error = value as LoadError
                val model = source as OverviewViewModel
                // The load error becomes a snackbar message whose retry action is bound to this
                // view model.
                val message = ErrorSnackbars.toSnackbar(error, RetryCallback(21, model))
                (delegate as FlowCollector<Any?>).emit(message)
            }
            4 -> {
                val error = value as LoadError
                val model = source as DetailViewModel
                // Same as kind 3, but the retry action is bound to the detail view model.
                val message = ErrorSnackbars.toSnackbar(error, DetailRetry(model, 1))
                (delegate as FlowCollector<Any?>).emit(message)
            }
            5 -> {
                val target = (value as PackedOffset).packedValue
                val animatable = delegate as AnimatedValue
                // The animation runs only when r_2.p holds for both the current and the target
                // value and their y parts differ. Every other case snaps straight to the target.
                if (io.sentry.android.replay.r_2.p((animatable.getValue() as PackedOffset).packedValue) &&
                    io.sentry.android.replay.r_2.p(target) &&
                    PackedOffset.y((animatable.getValue() as PackedOffset).packedValue) != PackedOffset.y(target)
                ) {
                    (source as CoroutineScope).launch(block = AnimateToOffset(animatable, target, null))
                } else {
                    animatable.snapTo(PackedOffset(target))
                }
            }
            6 -> {
                val connection = value as ConnectionState
                val model = source as OtpViewModel
                var hasConnectionError = false
                // Only an input state whose error is a no-network error is reset to the plain form.
                // Other errors stay, and the connection is forwarded in every case.
                val current = model.uiState.value
                if (current is AuthInputState && current.error is NoNetworkError) {
                    hasConnectionError = true
                }
                // Clears the connection error once the connection is back
                if (connection is Connected && hasConnectionError) {
                    model.resetState()
                }
                (delegate as FlowCollector<Any?>).emit(connection)
            }
            7 -> {
                val interaction = value as Interaction
                // The ripple container is created on the first press and cached on the instance,
                // so later presses reuse it.
                val instance = delegate as RippleIndicationInstance
                if (interaction is Press) {
                    var container = instance.container
                    if (container == null) {
                        container = RippleContainers.createContainer(instance.view)
                        instance.container = container
                    }
                    val hostView = container.getRippleHostView(instance)
                    hostView.addRipple(
                        interaction,
                        instance.bounded,
                        instance.rippleSize,
                        instance.rippleRadius,
                        instance.color.value.value,
                        instance.rippleAlpha.value.pressedAlpha,
                        instance.onInvalidate,
                    )
                    // The host view is remembered so that the matching Release or Cancel removes
                    // the ripple from it.
                    instance.rippleHostView.value = hostView
                } else if (interaction is Release) {
                    instance.rippleHostView.value?.removeRipple()
                } else if (interaction is Cancel) {
                    instance.rippleHostView.value?.removeRipple()
                } else {
                    // Interactions other than press, release and cancel go to the state layer,
                    // which runs its work in the source scope.
                    instance.stateLayer.handleInteraction(interaction, source as CoroutineScope)
                }
            }
            8 -> {
                val interaction = value as Interaction
                val node = delegate as RippleNode
                if (interaction is PressInteraction) {
                    // A press that arrives before the node has a valid size is queued in
                    // pendingInteractions instead of being drawn.
                    if (node.hasValidSize) {
                        node.addRipple(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    var stateLayer = node.stateLayer
                    // The state layer is built on the first non-press interaction, and a redraw of
                    // the node is requested.
                    if (stateLayer == null) {
                        stateLayer = StateLayer(node.rippleAlpha, node.bounded)
                        NodeInvalidation.invalidateDraw(node)
                        node.stateLayer = stateLayer
                    }
                    stateLayer.handleInteraction(interaction, source as CoroutineScope)
                }
            }
            9 -> {
                val interaction = value as Interaction
                // The counter is shared across emissions and tracks overlapping presses. For
                // example, two presses and one release leave it at 1, so the thumb stays pressed.
                // The second release brings it to 0 and clears the pressed state.
                val pressCount = delegate as Ref.IntRef
                if (interaction is Press) {
                    pressCount.element++
                } else if (interaction is Release) {
                    pressCount.element--
                } else if (interaction is Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = source as ThumbNode
                // Measurement is invalidated only when the pressed state actually changes, not on
                // every interaction.
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    NodeInvalidation.invalidateMeasurement(node)
                }
            }
            10 -> {
                var interaction = value as Interaction
                val mapper = source as PressOffsetMapper
                if (interaction is Press) {
                    // The press position is rebased with PackedOffset.minus against mapper.offset.
                    // The original press is the map key, so its later Release or Cancel can be
                    // rewritten to refer to the rebased press.
                    val mapped = Press(PackedOffset.minus(interaction.pressPosition, mapper.offset))
                    mapper.pressMap.put(interaction, mapped)
                    interaction = mapped
                } else if (interaction is Cancel) {
                    // Removing the entry on Cancel or Release stops the map from keeping finished
                    // gestures. An interaction whose press was never mapped is forwarded
                    // unchanged.
                    val mapped = mapper.pressMap.remove(interaction.press) as Press?
                    if (mapped != null) {
                        interaction = Cancel(mapped)
                    }
                } else if (interaction is Release) {
                    val mapped = mapper.pressMap.remove(interaction.press) as Press?
                    if (mapped != null) {
                        interaction = Release(mapped)
                    }
                }
                (delegate as FlowCollector<Any?>).emit(interaction)
            }
            11 -> {
                val network = value as UserNetwork
                Timber.a.j("UserNetwork: $network")
                val repository = source as UserNetworkRepository
                val collector = delegate as FlowCollector<Any?>
                // The fetch runs on the repository's dispatcher, and its result is emitted once it
                // returns.
                val result = withContext(
                    repository.dispatcher as CoroutineContext,
                    FetchUserNetwork(network, repository, null),
                )
                collector.emit(result)
            }
            12 -> {
                val option = value as String
                // An option that is not in the list emits -1. With duplicates, the index of the
                // first match is emitted.
                val index = (source as OptionList).options.indexOf(option)
                (delegate as FlowCollector<Any?>).emit(index)
            }
            13 -> {
                val result = value as Resource<*>
                (source as MainViewModel).resultState.value = result
                (delegate as FlowCollector<Any?>).emit(Unit)
            }
            14 -> {
                val latest = value as AppVersion
                // Emits true only when the configured version compares lower than the latest one.
                // An equal or newer version emits false.
                val updateAvailable =
                    ((source as UpdateChecker).config as AppConfig).version.compareTo(latest) < 0
                (delegate as FlowCollector<Any?>).emit(updateAvailable)
            }
            15 -> {
                emitOnConnected(value as ConnectionState)
            }
            16 -> {
                // Remembers a downstream failure before rethrowing it
                try {
                    (delegate as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (source as Ref.ObjectRef<Throwable>).element = e
                    // Rethrowing keeps the downstream failure propagating after it has been
                    // recorded in the shared ObjectRef.
                    throw e
                }
            }
            17 -> {
                // The subscriber count arrives as any Number and is narrowed to Int before the
                // START check.
                emitStartOnFirstSubscriber((value as Number).toInt())
            }
            18 -> {
                val result = value as IdentifiedResult
                // A result with a null id is forwarded to every device's collector. A result with
                // an id is forwarded only when it matches this device's id as a string.
                if (result.id == (source as DeviceHandle).id.toString() ||
                    result.id == null
                ) {
                    (delegate as FlowCollector<Any?>).emit(value)
                }
            }
            19 -> {
                value as DeviceEvent
                // Events that arrive while scanning is paused are dropped, not buffered.
                if (!(source as ScanState).isPaused) {
                    (delegate as FlowCollector<Any?>).emit(value)
                }
            }
            20 -> {
                val action = value as String
                // Only the exact string back calls the delegate callback. Every other action
                // string, the empty string included, goes to the source callback.
                if (action == "back") {
                    (delegate as Function0<*>).invoke()
                } else {
                    (source as Function1<String, *>).invoke(action)
                }
            }
            21 -> {
                val state = value as Resource<*>
                val model = source as HomeViewModel
                // The loading flag stays set while the state is Loading and is cleared for every
                // other state.
                if (state !is Loading) {
                    model.isLoading.value = false
                }
                val collector = delegate as FlowCollector<Any?>
                if (state is Failure) {
                    // The snackbar is emitted, and its emit suspends, before the state is
                    // forwarded. The snackbar therefore reaches its collectors first.
                    model.snackbars.emit(
                        SnackbarMessage(
                            messageRes = R.string.organisation_loading_error_message,
                            actionLabelRes = R.string.global_retry,
                            onAction = RetryHandler(8, model),
                        ),
                    )
                }
                val selections = model.selections
                // The compareAndSet loop retries until it swaps in an empty map. Selections are
                // therefore cleared even when another coroutine changes them at the same time.
                while (true) {
                    val current = selections.value
                    if (selections.compareAndSet(current, emptyMap())) {
                        break
                    }
                }
                collector.emit(state)
            }
            22 -> {
                // As in kind 25, a missing key emits false.
                val flag = (value as Preferences)[(source as io.sentry.f1_2).c as Preferences.Key<Boolean>]
                (delegate as FlowCollector<Any?>).emit(flag ?: false)
            }
            23 -> {
                // As in kind 28, a missing key emits 0L.
                val stored = (value as Preferences)[
                    (source as io.sentry.internal.debugmeta.c_2).c as Preferences.Key<Long>,
                ]
                (delegate as FlowCollector<Any?>).emit(stored ?: 0L)
            }
            24 -> {
                // The stored value is emitted as it is, and null is emitted when the key is
                // absent.
                val incoming = (value as Preferences)[source as Preferences.Key<Any?>]
                (delegate as FlowCollector<Any?>).emit(incoming)
            }
            25 -> emitBooleanFlag(value)
            26 -> emitAppVersion(value)
            27 -> emitSessionIdentity(value)
            28 -> emitLongValue(value)
            else -> {
                val prefs = value as Preferences
                val store = source as InstallationIdStore
                var id = prefs[store.idKey as Preferences.Key<String>]
                val collector = delegate as FlowCollector<Any?>
                // Creates and stores a new id on first use
                if (id == null) {
                    id = UUID.randomUUID().toString()
                    // edit suspends until the new id has been written, so the id is emitted only
                    // after it is saved.
                    store.dataStore.edit(SaveInstallationId(store, id, null))
                }
                collector.emit(id)
            }
        }
    }
}
