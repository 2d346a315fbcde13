/*
 * Packs many unrelated zero-argument actions into one function object, where an integer case picks
 * the action to run against one untyped target. invoke casts the target to the type that case
 * expects, then returns that case's result, or Unit when the case runs only for its effects. The
 * cases build descriptor and provider objects, answer lookups as maps, drain invalidation sets
 * under a lock, set up a video encoder format and start background work. Nothing is cached between
 * calls except what the targets hold, so each invocation recomputes its result.
 */
package app.dispatch2

import E0.Y_2
import L8.X_2
import L8.d0_2
import android.app.Application
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import androidx.lifecycle.e0_2
import androidx.lifecycle.SavedStateViewModelFactory as h0_2
import androidx.lifecycle.ViewModelStoreOwner as p0_2
import io.sentry.SentryLevel
import io.sentry.SentryOptions as v1_2
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import kotlin.jvm.internal.Lambda
import screen.ScreenState
import screen.ScreenViewModel
import app.bugreport.ConfigSyncTask
import sync.SyncViewModel
import v9.b0_2

/**
 * caseId is fixed at construction and selects the branch on every call; target must match the type
 * the chosen branch casts to, or the cast throws ClassCastException.
 */
class DispatchLambda(val caseId: Int, val target: Any?) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? =
        when (caseId) {
            0 -> {
                // The same target is used through two views: typeAlias supplies storage,
                // visibility and source data, and deserializedAlias supplies the owner class and
                // substitution inputs.
                val typeAlias = target as Y7.g_2
                val deserializedAlias = typeAlias as J8.u_2
                val classDescriptor = deserializedAlias.P0()
                // Stays empty when P0() returns null, so a target with no owner class yields an
                // empty list instead of failing.
                var constructors: List<Any?> = emptyList()
                if (classDescriptor != null) {
                    val result = ArrayList<Any?>()
                    for (item in classDescriptor.I()) {
                        val constructor = item as Y7.l_2
                        val storageManager = typeAlias.e
                        val substitutor =
                            if (deserializedAlias.P0() == null) null else X_2.d(deserializedAlias.Q0())
                        // Stays null, and the item is dropped, whenever substitution fails at
                        // either step below.
                        var descriptor: Y7.S_2? = null
                        if (substitutor != null) {
                            val substituted = constructor.d_3(substitutor)
                            if (substituted != null) {
                                val annotations = (constructor as F3.d_2).h()
                                val original = constructor as Y7.w_2
                                descriptor = Y7.S_2(
                                    storageManager,
                                    typeAlias,
                                    substituted,
                                    null,
                                    annotations,
                                    original.g(),
                                    typeAlias.j()
                                )
                                val valueParameters =
                                    Y7.w_2.T0(descriptor, original.B0(), substitutor, false, false, null)
                                // A null parameter list means the parameters could not be
                                // substituted, so the half-built descriptor is thrown away rather
                                // than added without initialisation.
                                if (valueParameters == null) {
                                    descriptor = null
                                } else {
                                    val returnType = L8.c_2.z(
                                        L8.c_2.k((substituted as Y7.w_2).g.K0()),
                                        deserializedAlias.m()
                                    )
                                    val dispatchReceiver = original.x
                                    val noAnnotations = W7.g_2.a
                                    // A dispatch receiver parameter exists only if the original
                                    // had one, and its type is substituted invariantly.
                                    val dispatchReceiverParameter = if (dispatchReceiver != null) {
                                        io.sentry.instrumentation.file.e_2.l(
                                            descriptor,
                                            substitutor.h(dispatchReceiver.b(), d0_2.INVARIANT),
                                            noAnnotations
                                        )
                                    } else {
                                        null
                                    }
                                    val ownerClass = deserializedAlias.P0()
                                    val contextReceivers = if (ownerClass != null) {
                                        // Each extra receiver gets a name built from a shared
                                        // prefix, an underscore and its position, so receivers at
                                        // index 0 and 1 get different names.
                                        original.Z().mapIndexed { index, element ->
                                            val parameter = element as Y7.x_2
                                            val type = substitutor.h(parameter.b(), d0_2.INVARIANT)
                                            val labelName = (parameter.P0() as F8.a_2).N0()
                                            val receiverValue = F8.a_2(ownerClass, type, labelName)
                                            val parameterName = u8.f.e(u8.g_2.b + "_" + index)
                                            Y7.x_2(ownerClass, receiverValue, noAnnotations, parameterName)
                                        }
                                    } else {
                                        emptyList()
                                    }
                                    // The descriptor must be initialised here before it is added;
                                    // it is always marked FINAL, whatever modality the original
                                    // had.
                                    descriptor.U0(
                                        dispatchReceiverParameter,
                                        null,
                                        contextReceivers,
                                        typeAlias.u(),
                                        valueParameters,
                                        returnType,
                                        V7.y.FINAL,
                                        typeAlias.f
                                    )
                                }
                            }
                        }
                        // Only items that survived both substitution steps are collected, so the
                        // result can be shorter than the list from I().
                        if (descriptor != null) {
                            result.add(descriptor)
                        }
                    }
                    constructors = result
                }
                constructors
            }
            1 -> {
                val module = target as Y7.C_2
                // Dependencies must be set before content is queried; a null value is treated as a
                // broken invariant and raised as AssertionError rather than returned as empty.
                val dependencies = module.g
                if (dependencies == null) {
                    val name = module.getName().a
                    throw AssertionError("Dependencies of module $name were not set before querying module content")
                }
                module.O0()
                val modules = dependencies.b as List<Y7.C_2>
                modules.contains(module)
                // Every listed module must have v set; a null one throws NullPointerException from
                // the !! operator.
                val providers = modules.map { it.v!! }
                // The returned provider combines the providers of all dependency modules, in
                // dependency order, under a name that includes this module's name.
                Y7.o_2("CompositeProvider@ModuleDescriptor for " + module.getName(), providers)
            }
            2 -> (target as Y7.U_2).z.value
            3 -> e0_2.i(target as p0_2)
            4 -> {
                val state = target as d0.a_2
                val converter = state.a
                val value = state.d
                // The converter runs only on an initialised value; a null d fails fast with
                // IllegalArgumentException.
                if (value == null) throw IllegalArgumentException("Value should be initialized")
                converter.a(state, value)
            }
            5 -> {
                val popup = target as d1.r_2
                // The result is true only when the coordinates exist, E() reports true for them,
                // and the popup also has a content size.
                val coordinates = d1.r_2.i(popup)
                (if (coordinates != null && coordinates.E()) coordinates else null) != null &&
                    popup.getPopupContentSize_bOM6tXw() != null
            }
            6 -> {
                // The whole drain repeats for as long as e0.r_2.a reports true for the target, so
                // entries added during one pass are handled in a later pass.
                do {
                    val observer = target as e0.r_2
                    // Work is done while holding the lock on f, and the flag c blocks re-entry
                    // from the same thread while a drain is already running.
                    synchronized(observer.f) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val size = scopeMaps.c
                                if (size > 0) {
                                    val content = scopeMaps.a
                                    var i = 0
                                    do {
                                        val scopeMap = content[i] as e0.q_2
                                        val invalidated = scopeMap.g
                                        val elements = invalidated.b
                                        val metadata = invalidated.a
                                        // metadata holds one 8-byte word per group of slots, and
                                        // the last word is not scanned, so lastIndex is the final
                                        // group that is read; an empty table gives a negative
                                        // value and skips the scan.
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            var group = 0
                                            while (true) {
                                                var word = metadata[group]
                                                // only groups that hold at least one element are visited
                                                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                    // For a group before lastIndex, group - lastIndex is
                                                    // negative, its inverse is non-negative, and the
                                                    // shift gives 0, so count is 8; at group ==
                                                    // lastIndex, the inverse of 0 is -1, the shift gives
                                                    // 1, and count is 7.
                                                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                    for (slot in 0 until count) {
                                                        // A slot byte with its high bit clear marks an
                                                        // occupied slot; its element sits at group * 8 +
                                                        // slot, so slot 3 of group 2 reads elements[19].
                                                        if ((word and 0xffL) < 0x80L) {
                                                            scopeMap.a.k(elements[(group shl 3) + slot])
                                                        }
                                                        word = word shr 8
                                                    }
                                                    // Only the final group scans fewer than 8 slots, so
                                                    // it ends the scan.
                                                    if (count != 8) break
                                                }
                                                if (group == lastIndex) break
                                                group++
                                            }
                                        }
                                        // The set is cleared after all its elements are passed to
                                        // k, so each invalidation is delivered once per drain.
                                        invalidated.b()
                                    } while (++i < size)
                                }
                            } finally {
                                // Reset in finally so an exception thrown while draining does not
                                // leave the flag set and block later drains.
                                observer.c = false
                            }
                        }
                    }
                } while (e0.r_2.a(target as e0.r_2))
                Unit
            }
            7 -> f1.u_2((target as f1.t_2).e)
            8 -> {
                (target as app.organisation.P_2).g()
                Unit
            }
            9 -> {
                val argument = (target as f8.i_2).d
                val enumArgument = argument as? b8.s_2
                var enumValue: z8.i_2? = null
                if (enumArgument != null) {
                    // The enum entry's name is looked up in a fixed map; names not in the map give
                    // no value.
                    val retention = f8.e_2.b[u8.f.e(enumArgument.b.name).b()] as W7.m_2?
                    if (retention != null) {
                        enumValue = z8.i_2(u8.b_2.j(S7.l_2.v), u8.f.e(retention.name))
                    }
                }
                val result = if (enumValue != null) mapOf(f8.c_2.c to enumValue) else null
                // Returns an empty map when the argument is not the enum form or its name has no
                // match, so callers never get null.
                result ?: emptyMap<Any?, Any?>()
            }
            10 -> {
                val argument = (target as f8.j).d
                // Two argument forms are accepted, and each is converted to the input f8.e_2.a
                // needs; any other form yields an empty map.
                val targets = if (argument is b8.g_2) {
                    f8.e_2.a(argument.a())
                } else if (argument is b8.s_2) {
                    f8.e_2.a(io.sentry.android.replay.x_2.B(argument))
                } else {
                    null
                }
                val result = if (targets != null) mapOf(f8.c_2.b to targets) else null
                result ?: emptyMap<Any?, Any?>()
            }
            11 -> {
                val scope = target as i8.d_2
                // The values of the map read from scope.c.w are taken in iteration order, and each
                // one is turned into a member scope.
                val binaryClasses = (I7.a_2.X(scope.c.w, i8.p_2.A[0]) as Map<*, *>).values
                val result = ArrayList<E8.n_2>()
                for (binaryClass in binaryClasses) {
                    val memberScope = (scope.b.b as h8.a_2).d.a(scope.c, binaryClass as a8.b_2)
                    // Classes for which no member scope is produced are skipped.
                    if (memberScope != null) {
                        result.add(memberScope)
                    }
                }
                io.sentry.config.a_2.j0(result).toTypedArray()
            }
            12 -> (target as io.sentry.android.replay.capture.h_2).h
            13 -> (target as ScheduledExecutorService?)
                ?: Executors.newSingleThreadScheduledExecutor(io.sentry.w_2(4))
            14 -> {
                val encoder = target as Y_2
                val config = encoder.b as v1_2
                val videoConfig = encoder.c as io.sentry.android.replay.video.a_2
                // The bit rate starts at the configured value and changes only if the encoder
                // reports it out of range.
                var bitRate = videoConfig.e
                try {
                    val videoCapabilities =
                        (encoder.e as MediaCodec).getCodecInfo().getCapabilitiesForType(videoConfig.f)
                            .getVideoCapabilities()

                    if (!videoCapabilities.bitrateRange
                            .contains(bitRate)
                    ) {
                        config.logger.j(
                            SentryLevel.DEBUG,
                            "Encoder doesn't support the provided bitRate: $bitRate, the value will be clamped to the closest one"
                        )
                        // clamp returns the nearest supported value, so a request of 20,000,000
                        // against a range of 100,000 to 10,000,000 becomes 10,000,000.
                        bitRate = videoCapabilities.bitrateRange.clamp(bitRate)
                    }
                } catch (e: Throwable) {
                    config.logger.v(
                        SentryLevel.DEBUG,
                        "Could not retrieve MediaCodec info",
                        e
                    )
                }

                val format =
                    MediaFormat.createVideoFormat(
                        videoConfig.f,
                        videoConfig.b,
                        videoConfig.c
                    )
                format.setInteger(
                    MediaFormat.KEY_COLOR_FORMAT,
                    MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface
                )
                format.setInteger(MediaFormat.KEY_BIT_RATE, bitRate)
                format.setFloat(MediaFormat.KEY_FRAME_RATE, videoConfig.d)
                // A negative key-frame interval asks for only the first frame to be a key frame.
                format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, -1)

                format
            }
            15 -> (target as io.sentry.android.sqlite.b_2).a
                .getCount()
            16 -> {
                val entry = target as k2.g_2
                val applicationContext = entry.a
                    ?.getApplicationContext()
                h0_2(
                    applicationContext as? Application,
                    entry,
                    entry.c()
                )
            }
            17 -> {
                val viewModel = target as ScreenViewModel
                // Publishes a new state built from the current text with a null second field.
                viewModel.state.i(ScreenState(viewModel.text, null))
                Unit
            }
            18 -> {
                val viewModel = target as SyncViewModel
                // Starts a ConfigSyncTask for this view model through Z8.G_2.A and returns at once
                // without waiting for it.
                Z8.G_2.A(
                    e0_2.j(viewModel),
                    null,
                    null,
                    ConfigSyncTask(viewModel, null),
                    3
                )
                Unit
            }
            19 -> {
                val statement = target as F3.e_2
                // The query text is read from the statement first and then passed to its own b
                // object.
                val query = statement.b()
                (statement.b as p2.u_2).e(query)
            }
            // Builds an end-of-input message that shows what was still to be parsed; case 21 does
            // the same with the value in quotes.
            20 -> "Unexpected end of input: yet to parse ${(target as p9.i_2).b()}"
            21 ->
                "Unexpected end of input: yet to parse '${(target as p9.s_2).a}'"
            22 -> {
                val serializer = target as r9.d_2
                // Builds a descriptor named "kotlinx.serialization.Polymorphic" with no type
                // parameters, tied to this serializer's a value.
                t9.b_2(
                    io.sentry.android.core.internal.util.f.e(
                        "kotlinx.serialization.Polymorphic",
                        t9.c_2.b,
                        arrayOf<t9.g_2>(),
                        io.sentry.android.replay.l_2(16, serializer)
                    ), serializer.a
                )
            }
            23 -> {
                val item = target as s0.I_2
                val index = item.k_2
                val counter = item.h
                // The counter moves forward only when this item's index equals its current value,
                // so with a counter of 4, index 4 makes it 5 and index 3 leaves it at 4.
                if (index == counter.d()) counter.f(
                    counter.d() + 1
                )
                Unit
            }
            // Cases 24 and 25 give a fresh iterator over the target array or iterable on each
            // call.
            24 -> (target as Array<*>).iterator()
            25 -> (target as Iterable<*>).iterator()
            26 -> {
                val descriptor = target as t9.h_2
                b0_2.e(descriptor, descriptor.k)
            }
            // Passes the context of the given coroutine scope to u.d_2.l.
            27 -> u.d_2.l((target as kotlinx.coroutines.CoroutineScope).coroutineContext)
            28 -> {
                (target as v.j).I
                    .a()
                // Always returns true after calling a() on I.
                true
            }
            else -> {
                val callback = (target as v.C_2).W
                // A missing callback is skipped, and true is returned either way.
                if (callback != null) callback.invoke()
                true
            }
        }
}
