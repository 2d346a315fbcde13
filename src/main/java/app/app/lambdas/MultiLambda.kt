/*
 * Routes one two-argument entry point to many unrelated bodies, picked by the integer kind fixed
 * at construction. Each body casts its two arguments and the one captured object to the types it
 * expects, so a wrong pairing of kind and captured value fails with a ClassCastException. The
 * bodies include composable content that may skip its group, anchor and offset calculations over
 * packed Long sizes, change-set handlers for snapshots, fold steps over modifiers and coroutine
 * contexts, and forwarders for headers, drag deltas and encryption failures. The instance holds
 * only these two vals, so all mutable state belongs to the captured objects.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.lambdas

import androidx.compose.runtime.Composer

import A.e_2
import A.l_2
import A.s_2
import A.z_2

import R.J1_2
import R.N1_2
import R.O1_2
import R.P2_2
import R.W2
import R.X2_2
import R.x1_2

import U.Q0_2

import android.content.Context
import android.graphics.BlendModeColorFilter
import android.graphics.RectF



import java.net.HttpURLConnection

import javax.crypto.SecretKey

// One class for several two-argument lambdas: [kind] picks the body and
// [captured] holds the value that body closes over.
class MultiLambda(@JvmField val kind: Int, @JvmField val captured: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(2),
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * Returns whatever the chosen branch yields: Unit for side-effect branches, Boolean, Int, Pair
     * or a forwarded result for the others. Any kind that no branch names, such as 29 or -1, runs
     * the final else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Branch order does not matter because each kind value appears once. The ones used here
        // are 0 through 28, and the else branch covers everything else.
        return when (kind) {
            27 -> {
                val a = p1 as androidx.compose.animation.EnterExitState
                var b = p2 as androidx.compose.animation.EnterExitState
                var c = androidx.compose.animation.EnterExitState.PostExit
                // Yields true only when both the initial and the target state are PostExit and the
                // flag captured.a.e is false. If either state differs, the result is false without
                // reading the flag.
                var d = if (a == c && b == c && !(captured as app.sync4.D_2).a.e) {
                    true
                } else {
                    false
                }
                d
            }
            1 -> {
                // The field a is a packed Long. Kind 2 reads its upper 32 bits and kind 0 reads
                // its lower 32 bits. For example, a = (100 shl 32) or 50 gives 100 and 50.
                val a = (p1 as a1.j).a
                val b = p2 as a1.k
                // The whole packed value is passed with a zero Long as the first argument, and the
                // Long that comes back is wrapped by a1.h_2.
                val c = (captured as g0.c_2).a(0L, a, b)
                a1.h_2(c)
            }
            2 -> {
                val a = (p1 as a1.j).a
                val b = p2 as a1.k
                // Only the upper 32 bits of the packed size go to the alignment, together with the
                // layout direction b. For example, an upper half of 100 gives a.shr(32).toInt() =
                // 100.
                var c = (captured as androidx.compose.ui.Alignment.Horizontal).a(0, (a shr 32).toInt(), b)
                // The computed offset becomes the first component of the pair built by X9.d_2.b,
                // and the second component is fixed at 0.
                val d = X9.d_2.b(c, 0)
                a1.h_2(d)
            }
            0 -> {
                val a = (p1 as a1.j).a
                val b = p2 as a1.k
                // The mirror of kind 2: the lower 32 bits feed the captured aligner, and its
                // result becomes the second component while the first is fixed at 0.
                val c = X9.d_2.b(0, (captured as g0.f).a(0, (a and 4294967295L).toInt()))
                a1.h_2(c)
            }
            18 -> {
                val a = p1 as String
                @Suppress("UNCHECKED_CAST")
                val b = p2 as List<String>
                // The string and its list of strings are handed on unchanged to the object held in
                // field i of the captured value.
                val d = (captured as Y6.B_2).i
                d.d(a, (b as Iterable<String>))
                Unit
            }
            19 -> {
                val a = p1 as String
                @Suppress("UNCHECKED_CAST")
                val b = p2 as List<String>
                (captured as V7.i0_2).d(a, (b as Iterable<String>))
                Unit
            }
            12 -> {
                val a = p1 as String
                val b = p2 as String
                (captured as HttpURLConnection).addRequestProperty(a, b)
                Unit
            }
            21 -> {
                val a = p1 as Set<*>
                // Merges the new change set into the pending ones with a compare-and-set retry loop.
                while (true) {
                    val p = captured as e0.r_2
                    val mutation = p.b
                    val value = mutation.get()
                    val elements = if (value == null) {
                        a
                    } else if (value is Set<*>) {
                        s7.o_2.Q(arrayOf(value, a))
                    } else {
                        if (value !is List<*>) {
                            U.c_2.A("Unexpected notification")
                            throw NullPointerException()
                        }
                        s7.n_2.G0(
                            value as Collection<*>,
                            io.sentry.android.replay.x_2.B(a) as Iterable<*>
                        )
                    }
                    do {
                        // The inner loop retries the same compareAndSet while the stored value is
                        // still the one read, by identity. If another thread has replaced it, the
                        // outer loop reads again and rebuilds the merged value.
                        if (mutation.compareAndSet(value, elements)) {
                            // Only after a successful swap, and only when e0.r_2.a(p) returns
                            // true, is a Y7.e_2 task with tag 6 handed to p.a.k. A failed swap
                            // posts nothing.
                            if (e0.r_2.a(p)) {
                                val e = Y7.e_2(6, p)
                                p.a.k(e)
                            }
                            return Unit
                        }
                    } while (mutation.get() === value)
                }
            }
            26 -> {
                val p = p2 as Boolean
                val w = captured as n9.t_2
                @Suppress("UNCHECKED_CAST")
                val states = w.b as Set<l9.W_2>
                for (reactiveState in states) {
                    // The stored flag is true when p differs from the current entry, where a
                    // missing entry counts as false. For example, p = true with no entry stores
                    // true, and p = true with a true entry stores false.
                    val h = p != (reactiveState.a.a.get(p1) == true)
                    reactiveState.a.j(p1, h)
                }
                Unit
            }
            5 -> {
                val q = p1 as Composer
                // The Int is the changed-flags argument of a composable. When it masked with 0xb
                // equals 2 and the composer is skipping, the whole group is skipped. For example,
                // 2 skips, while 3 (masked to 3) draws.
                if (((p2 as Number).toInt() and 0xb) == 2 && q.skipping) {
                    q.skipToGroupEnd()
                } else {
                    // Draws the captured list through G4.e_2.k with the fixed flag 8.
                    G4.e_2.k(captured as List<*>, q, 8)
                }
                Unit
            }
            4 -> {
                val q = p1 as Composer
                // Uses the mask 3 instead of 0xb. For example, a flag value of 6 masks to 2 and
                // skips when the composer is skipping.
                if (((p2 as Number).toInt() and 3) == 2 && q.skipping) {
                    q.skipToGroupEnd()
                } else {
                    (captured as F0.a_2).a(0, q)
                }
                Unit
            }
            10 -> {
                val a = p1 as RectF
                val a2 = p2 as RectF
                // Both rectangles are converted through G_2.D first, and the captured object's k
                // receives them in argument order. Its result becomes the lambda's result.
                val d = app.graphics.G_2.D(a)
                val b = app.graphics.G_2.D(a2)
                (captured as C3.z_2).k(d, b)
            }
            22 -> {
                val o = p1 as androidx.compose.ui.Modifier
                // One fold step: o is the modifier built so far and p2 is the next element, which
                // is appended with o.j.
                var m: androidx.compose.ui.Modifier = p2 as g0.m_2
                if (m is g0.j) {
                    // A composed modifier is materialized with the captured composer before it is chained.
                    @Suppress("UNCHECKED_CAST")
                    val g = m.f as (androidx.compose.ui.Modifier, Any?, Int) -> androidx.compose.ui.Modifier
                    val composer = captured as Composer
                    // The composed element's factory runs on the empty modifier g0.l_2.b with this
                    // composer and 0, and the result is passed through g0.a_2.c before chaining.
                    // Without this step the unexpanded composed element would be chained as is.
                    m = g0.a_2.c(composer, g(g0.l_2.b, composer, 0))
                }
                o.j(m)
            }
            24 -> {
                val q = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && q.skipping) {
                    q.skipToGroupEnd()
                } else {
                    // The captured value's a is resolved to a string with the composer, then drawn
                    // in the labelSmall style read from the current Typography.
                    val text = M7.D_2.H0((captured as n6.f).a, q)
                    val provided = X2_2.a
                    val textStyle = (q.consume(provided) as androidx.compose.material3.Typography).labelSmall
                    P2_2.b(
                        text,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        q,
                        0,
                        0,
                        65534
                    )
                }
                Unit
            }
            8 -> {
                val intId = (p1 as a1.j).a
                val actWindow = (p2 as a1.a_2).a
                val actRectId = a1.a_2.g(actWindow)
                val state = captured as M.l0_2
                // e0_2 is built from the container height, the captured state and the packed size,
                // then fills anchorConfig. The anchors it declares become both the anchor set and
                // the map used below.
                val anchorBuilder = M.e0_2(actRectId, state, intId)
                val anchorConfig = M.E_2()
                anchorBuilder.k(anchorConfig)
                val anchorMap = anchorConfig.a
                val possibleValuesId = M.L_2(anchorMap)
                // A new target is chosen when this collection is non-empty or when the current
                // value has no anchor; otherwise the current value is kept.
                val contentRectId = state.b.h().a.size > 0
                val swipeState = state.b
                var targetValueId = (swipeState.h as U.f0_2).value as M.m0_2
                if (contentRectId || !anchorMap.containsKey(targetValueId)) {
                    // Ordinal 0 of the value in swipeState.i gives Hidden. Ordinals 1 and 2 prefer
                    // HalfExpanded, then Expanded, falling back to Hidden when neither is
                    // anchored. Any other ordinal throws.
                    val ordinal = ((swipeState.i as U.C_2).value as M.m0_2).ordinal
                    targetValueId = M.m0_2.Hidden
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw J0.e_2(0)
                        }
                        var halfExpandedId = M.m0_2.HalfExpanded
                        if (!anchorMap.containsKey(halfExpandedId)) {
                            halfExpandedId = M.m0_2.Expanded
                            if (anchorMap.containsKey(halfExpandedId)) {
                                targetValueId = halfExpandedId
                            }
                        } else {
                            targetValueId = halfExpandedId
                        }
                    }
                }
                // The first component is the anchor set and the second the target value, which is
                // always one of the anchored values or Hidden.
                kotlin.Pair(possibleValuesId, targetValueId)
            }
            3 -> {
                val p = p1 as n0.p_2
                val consumed = p2 as q0.b_2
                val applier = captured as E0.d0_2
                // When applier.z.W() is true, the work runs through the owner's snapshot observer
                // with E0.e_2.e as the reader, and R ends false. When it is false, nothing runs
                // and R ends true.
                if (applier.z.W()) {
                    val snapshotObserver = (E0.J_2.a(applier.z) as F0.w_2).snapshotObserver
                    snapshotObserver.a(applier, E0.e_2.e, B.p_2(applier, p, consumed, 3))
                    applier.R = false
                } else {
                    applier.R = true
                }
                Unit
            }
            7 -> {
                val q = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && q.skipping) {
                    q.skipToGroupEnd()
                } else {
                    val item = captured as app.ble.Q_2
                    // The painter and the label both come from I7.a_2 lookups on the captured
                    // item. The icon is tinted with the onSurfaceVariant color of the current
                    // ColorScheme.
                    val painter = D2.x_2.t0(I7.a_2.d1(item), q, 0)
                    val label = M7.D_2.H0(I7.a_2.c1(item), q)
                    val tint = (q.consume(R.P_2.a) as androidx.compose.material3.ColorScheme).onSurfaceVariant.value.toLong()
                    R.j0_2.a(painter, label, null, tint, q, 8, 4)
                }
                Unit
            }
            25 -> {
                val q = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && q.skipping) {
                    q.skipToGroupEnd()
                } else {
                    // Shows the captured SnackbarHostState through
                    // io.sentry.android.replay.util.b_2.a with the fixed flag 6.
                    io.sentry.android.replay.util.b_2.a(captured as androidx.compose.material3.SnackbarHostState, q, 6)
                }
                Unit
            }
            9 -> {
                val q = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && q.skipping) {
                    q.skipToGroupEnd()
                } else {
                    val horizontalAlignment = g0.b_2.B
                    val outerArrangement = l_2.e
                    val modifier = g0.l_2.b
                    val fillElement = androidx.compose.foundation.layout.d_2.b
                    // The outer node gets its measure policy from the arrangement l_2.e and the
                    // alignment g0.b_2.B. It fills its parent through fillElement.
                    val outerPolicy = z_2.a(outerArrangement, horizontalAlignment, q, 54)
                    val outerKeyHash = q.compoundKeyHash
                    val outerLocals = q.currentCompositionLocalMap
                    val outerModifier = g0.a_2.d(q, fillElement)
                    val nodeFactory = E0.i_2.b
                    // Both node openings below require the applier to be U.d_2; otherwise U.c_2.L
                    // is called and a NullPointerException is thrown before any node starts.
                    val validApplier = q.applier is U.d_2
                    if (!validApplier) {
                        U.c_2.L()
                        throw NullPointerException()
                    }
                    q.startReusableNode()
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (q.inserting) {
                        q.createNode(nodeFactory)
                    } else {
                        q.useNode()
                    }
                    val setPolicy = E0.i_2.e
                    U.c_2.X(setPolicy, q, outerPolicy)
                    val setLocals = E0.i_2.d
                    U.c_2.X(setLocals, q, outerLocals)
                    val setKeyHash = E0.i_2.f
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash writes nothing.
                    if (q.inserting || q.rememberedValue() != outerKeyHash) {
                        o1.c_2.o(outerKeyHash, q, outerKeyHash, setKeyHash)
                    }
                    val setModifier = E0.i_2.c
                    U.c_2.X(setModifier, q, outerModifier)

                    val painter = D2.x_2.t0(2131231258, q, 0)
                    val contentScale = C0.k.b
                    val tint = (q.consume(R.P_2.a) as androidx.compose.material3.ColorScheme).secondary.value.toLong()
                    // The secondary color of the current ColorScheme, with blend mode argument 5,
                    // becomes both a platform BlendModeColorFilter and the n0.k filter used for
                    // the image.
                    val filter: BlendModeColorFilter = n0.l_2.a.a(tint, 5)
                    val colorFilter = n0.k(tint, 5, filter)
                    io.sentry.android.replay.r_2.a(
                        painter,
                        null,
                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, I7.a_2.z(2131166014, q), 1),
                        null,
                        contentScale,
                        0.0f,
                        colorFilter,
                        q,
                        24632,
                        40
                    )

                    // The inner node is padded by 16 and uses the arrangement l_2.f. It repeats
                    // the same sequence as the outer node: open, set policy, set locals, set key
                    // hash, set modifier.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16)
                    val innerPolicy = z_2.a(l_2.f, horizontalAlignment, q, 54)
                    val innerKeyHash = q.compoundKeyHash
                    val innerLocals = q.currentCompositionLocalMap
                    val innerModifier = g0.a_2.d(q, paddedModifier)
                    if (!validApplier) {
                        U.c_2.L()
                        throw NullPointerException()
                    }
                    q.startReusableNode()
                    if (q.inserting) {
                        q.createNode(nodeFactory)
                    } else {
                        q.useNode()
                    }
                    U.c_2.X(setPolicy, q, innerPolicy)
                    U.c_2.X(setLocals, q, innerLocals)
                    if (q.inserting || q.rememberedValue() != innerKeyHash) {
                        o1.c_2.o(innerKeyHash, q, innerKeyHash, setKeyHash)
                    }
                    U.c_2.X(setModifier, q, innerModifier)

                    // The title uses headlineSmall from Typography. The body below uses
                    // titleMedium, the modifier androidx.compose.foundation.layout.d_2.a, and
                    // Y0.i_2(3). A spacer whose size comes from I7.a_2.z separates each pair of
                    // items.
                    val title = M7.D_2.H0(2131755643, q)
                    val typographyLocal: Q0_2 = X2_2.a
                    P2_2.b(
                        title,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (q.consume(typographyLocal) as androidx.compose.material3.Typography).headlineSmall,
                        q,
                        0,
                        0,
                        65534
                    )
                    e_2.b(q, androidx.compose.foundation.layout.d_2.d(modifier, I7.a_2.z(2131166026, q)))
                    val body = M7.D_2.H0(2131755436, q)
                    val bodyStyle = (q.consume(typographyLocal) as androidx.compose.material3.Typography).titleMedium
                    P2_2.b(
                        body,
                        androidx.compose.foundation.layout.d_2.a,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        Y0.i_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        bodyStyle,
                        q,
                        48,
                        0,
                        65020
                    )
                    e_2.b(q, androidx.compose.foundation.layout.d_2.d(modifier, I7.a_2.z(2131166026, q)))
                    // The captured Context is wrapped by M4.a_2 and passed to e5.r_2.d together
                    // with a string resource and true.
                    val context = captured as Context
                    e5.r_2.d(
                        2131755037,
                        true,
                        M4.a_2(context, 0),
                        null,
                        null,
                        q,
                        48,
                        24
                    )
                    // The first endNode closes the inner node and the second the outer one.
                    // Dropping either would leave the composer with an open node.
                    q.endNode()
                    q.endNode()
                }
                Unit
            }
            6 -> {
                val p = p1 as y0.p_2
                // Only the delta is used; the pointer change in p1 is read but never passed on.
                // The delta is forwarded to e on the captured object.
                val delta = (p2 as m0.c_2).a
                val m = captured as H.m0_2
                m.e(delta)
                Unit
            }
            20 -> {
                // One fold step over a coroutine context: count is the running total and p is the
                // next element, compared with the element the captured object holds under the same
                // key.
                val count = (p1 as Number).toInt()
                val p = p2 as kotlin.coroutines.CoroutineContext.Element
                val contextKey = p.key
                val contextElement = (captured as d9.E_2).e.v0(contextKey)
                if (contextKey === Z8.B_2.b) {
                    val collectJob = contextElement as kotlinx.coroutines.Job?
                    // Nearest ancestor of the emitting job that is the collector's job or not a scope coroutine.
                    var emissionParent: kotlinx.coroutines.Job? = null
                    // Starts at the emitting job and climbs parents, passing over e9.v_2 jobs,
                    // until it reaches the collector's job or a job of another type. Reaching the
                    // root without a match leaves emissionParent null.
                    var job = p as kotlinx.coroutines.Job?
                    while (job != null) {
                        if (job === collectJob || job !is e9.v_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // If the first job found is not the collector's job, emission from another
                    // coroutine is reported. A null collector job passes only when no job was
                    // found.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'".toString())
                    }
                    if (collectJob != null) {
                        // A matching job counts one when the collector has a job and zero when it
                        // has none.
                        count + 1
                    } else {
                        count
                    }
                } else if (p !== contextElement) {
                    // A differing element returns Int.MIN_VALUE. The next step adds one to that
                    // value, so the total stays far below any element count from then on.
                    Int.MIN_VALUE
                } else {
                    count + 1
                }
            }
            16 -> {
                val set = p1 as Set<*>
                val task = captured as U.t0_2
                // The set is gathered into task.g while holding task.b, and only when currentState
                // is Idle or later. Otherwise deferred is null and nothing is added.
                val deferred = synchronized(task.b) {
                    if ((task.currentState.value as U.n0_2) >= U.n0_2.Idle) {
                        val invalidated = task.g
                        if (set is W.f) {
                            // Walks the occupied slots of the scatter set, eight per metadata word.
                            val arr = set.a
                            val btes = arr.b
                            val ctrl = arr.a
                            // last is the index of the final word read. A control array of fewer
                            // than two words makes last negative, so the loop is skipped.
                            val last = ctrl.size - 2
                            if (last >= 0) {
                                var i = 0
                                while (true) {
                                    var w = ctrl[i]
                                    if (((w.inv() shl 7) and w and -9187201950435737472L) != -9187201950435737472L) {
                                        // k is 8 for every word before the last one and 7 for the
                                        // last. For example, when i = last, (0).inv() is -1, and
                                        // -1 ushr 31 gives 1.
                                        val k = 8 - ((i - last).inv() ushr 31)
                                        for (j in 0 until k) {
                                            // A slot counts only when the high bit of its byte is
                                            // clear. Slot j of word i maps to element index i*8 +
                                            // j, so word 1, byte 3 reads element 11.
                                            if ((w and 255L) < 128L) {
                                                val element = btes[(i shl 3) + j]
                                                // An e0.t_2 element is added only when its b(1)
                                                // check is true; any other element is always added.
                                                if (element !is e0.t_2 || element.b(1)) {
                                                    invalidated.a(element)
                                                }
                                            }
                                            w = w shr 8
                                        }
                                        if (k != 8) {
                                            break
                                        }
                                    }
                                    if (i == last) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is e0.t_2 && !element.b(1)) {
                                    continue
                                }
                                invalidated.a(element)
                            }
                        }
                        // task.u() runs while the lock is still held, and the value it returns
                        // becomes deferred.
                        task.u()
                    } else {
                        null
                    }
                }
                // Resumes the returned continuation with Unit after the lock is released. A null
                // result skips the call.
                deferred?.l(Unit)
                Unit
            }
            17 -> {
                val set = p1 as Set<*>
                // The captured object's m receives the whole set at most once, as soon as any
                // element is not an e0.t_2 or passes b(4). Sets with no such element do nothing.
                if (set is W.f) {
                    // Walks the occupied slots of the scatter set, eight per metadata word.
                    val arr = set.a
                    val btes = arr.b
                    val ctrl = arr.a
                    val last = ctrl.size - 2
                    if (last >= 0) {
                        var i = 0
                        while (true) {
                            var w = ctrl[i]
                            if (((w.inv() shl 7) and w and -9187201950435737472L) != -9187201950435737472L) {
                                // The same per-word slot count as in kind 16: 8 for every word
                                // before the last and 7 for the last.
                                val k = 8 - ((i - last).inv() ushr 31)
                                for (j in 0 until k) {
                                    if ((w and 255L) < 128L) {
                                        val element = btes[(i shl 3) + j]
                                        if (element !is e0.t_2 || element.b(4)) {
                                            (captured as b9.k).m(set)
                                            return Unit
                                        }
                                    }
                                    w = w shr 8
                                }
                                if (k != 8) {
                                    break
                                }
                            }
                            if (i == last) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                // An empty set returns at once, without iterating.
                if (set.isEmpty()) {
                    return Unit
                }
                for (element in set) {
                    if (element is e0.t_2 && !element.b(4)) {
                        continue
                    }
                    (captured as b9.k).m(set)
                    return Unit
                }
                Unit
            }
            13 -> {
                val size = (p1 as a1.j).a
                // fullHeight is the container height, and Hidden is always anchored at it.
                // sheetHeight is the lower 32 bits of the packed size.
                val fullHeight = a1.a_2.g((p2 as a1.a_2).a)
                val anchorMap = LinkedHashMap<O1_2, Float>()
                var target = O1_2.Hidden
                anchorMap.put(target, fullHeight)
                val sheetHeightPx = (size and 4294967295L).toInt()
                val sheetHeight = sheetHeightPx.toFloat()
                val partiallyExpanded = O1_2.PartiallyExpanded
                val sheetState = captured as N1_2
                // PartiallyExpanded is added at half height only when the sheet is taller than
                // half the container and the flag sheetState.a is false. For example, fullHeight
                // 1000 and sheetHeight 800 anchor it at 500.
                if (sheetHeight > fullHeight / 2 && !sheetState.a) {
                    anchorMap.put(partiallyExpanded, fullHeight / 2.0f)
                }
                val expanded = O1_2.Expanded
                // Expanded is added only for a non-zero sheet height, at fullHeight minus
                // sheetHeight, clamped at 0. In the same example it sits at 200, and an 1200-tall
                // sheet sits at 0.
                if (sheetHeightPx != 0) {
                    anchorMap.put(expanded, Math.max(0.0f, fullHeight - sheetHeight))
                }
                val anchors = S.v_2(anchorMap)
                // Ordinal 0 keeps Hidden. Ordinals 1 and 2 prefer PartiallyExpanded, then
                // Expanded, then Hidden, depending on which anchors exist. Any other ordinal
                // throws.
                val ordinal = ((sheetState.c.i as U.C_2).value as O1_2).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw J0.e_2(0)
                    }
                    if (anchorMap.containsKey(partiallyExpanded)) {
                        target = partiallyExpanded
                    } else if (anchorMap.containsKey(expanded)) {
                        target = expanded
                    }
                }
                kotlin.Pair(anchors, target)
            }
            11 -> {
                // Only the first float reaches e.f on the captured PullRefreshState; the second is
                // converted and discarded.
                var a = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                (captured as androidx.compose.material.pullrefresh.PullRefreshState).e.f(a)
                Unit
            }
            14 -> {
                val q = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && q.skipping) {
                    q.skipToGroupEnd()
                } else {
                    // The empty modifier is tagged "indicatorRipple", shaped with J1_2.a(5, q),
                    // and given the captured value together with the x1_2.c indication, before
                    // s_2.a draws it.
                    val tagged = androidx.compose.ui.layout.a_2.c(g0.l_2.b, "indicatorRipple")
                    val shaped = io.sentry.android.core.internal.util.f.h(tagged, J1_2.a(5, q))
                    val indication = x1_2.c(0.0f, q, 0, 7)
                    s_2.a(androidx.compose.foundation.e_2.a(shaped, captured as S.x_2, indication), q, 0)
                }
                Unit
            }
            15 -> {
                val q = p1 as Composer
                val i = p2 as Number
                if ((i.toInt() and 3) != 2 || !q.skipping) {
                    throw NullPointerException()
                } else {
                    q.skipToGroupEnd()
                    Unit
                }
            }
            23 -> {
                val q = p1 as Composer
                val i = p2 as Number
                if ((i.toInt() and 0xb) == 2 && q.skipping) {
                    q.skipToGroupEnd()
                } else {
                    // Forwards the captured value to M9.h with the fixed flag 0.
                    M9.h((captured as g5.m_2), q, 0)
                }
                Unit
            }
            28 -> {
                val message = p1 as w4.a_2
                val key = p2 as SecretKey
                val owner = captured as w4.f
                try {
                    // On success the try expression yields what w4.m_2.a returns.
                    w4.m_2.a(message, key)
                } catch (e: Exception) {
                    // Any Exception is reported to owner.m as a w4.c_2 carrying the exception
                    // message, or "Encryption Failure" when the message is null. The lambda then
                    // returns null.
                    owner.m.i(w4.c_2(e.message ?: "Encryption Failure"))
                    null
                }
            }
            else -> {
                val change = p1 as y0.p_2
                val delta = (p2 as m0.c_2).a
                val node = captured as x.e0_2
                // Acts only when node.E accepts the change; otherwise the change is ignored and
                // Unit is returned.
                if (node.E.k(change) as Boolean) {
                    // The channel is created if missing, and the coroutine launched from node.z0()
                    // with x.d0_2, only on the first accepted change. J stays true afterwards, so
                    // later changes reuse both.
                    if (!node.J) {
                        if (node.H == null) {
                            node.H = D2.x_2.i(Int.MAX_VALUE, 6, null)
                        }
                        node.J = true
                        Z8.G_2.A(node.z0(), null, null, x.d0_2(node, null), 3)
                    }
                    // Each delta component takes the sign of the matching offset component and is
                    // then added to the offset. For example, an offset x of -3 and a delta x of 5
                    // give -3 + (-5) = -8.
                    val signumX = Math.signum(m0.c_2.d(change.c))
                    val offset = change.c
                    val signumY = Math.signum(m0.c_2.e(offset))
                    val adjusted = m0.c_2.g(
                        offset,
                        io.sentry.android.replay.r_2.e(m0.c_2.d(delta) * signumX, m0.c_2.e(delta) * signumY)
                    )
                    val channel = node.H
                    if (channel != null) {
                        // The adjusted offset is wrapped in x.L_2 and sent through m on the
                        // channel. A null channel skips the send.
                        channel.m(x.L_2(adjusted))
                    }
                }
                Unit
            }
        }
    }
}
