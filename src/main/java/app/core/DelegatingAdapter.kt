/*
 * Wraps one untyped delegate and implements several interfaces by casting that delegate to
 * whatever type each method needs, so a method called on an instance built around a different
 * delegate fails with ClassCastException. The constructors pick the delegate, and the caller must
 * then use only the methods matching it. One group of methods (e, p, q) treats an r.x_2 as a
 * multi-value map whose values are either one object or an A_2 holding several. Other methods run
 * a one-dimensional smoothing filter, build combined location flows, start a web socket upgrade
 * call or trigger vibration.
 */
package app.core

import C1.c_2
import E9.t_2
import app.accesspoints.StateMachineFlow as M_2
import G7.u_2
import app.nearby.NearbyFlowLambda as C_2
import L8.x_2
import U.P0_2
import U.S_2
import U7.o_2
import W1.j
import app.database.queries.SwitchedFlow
import Y6.e_2
import Z8.r_2
import Z8.t0_2
import a2.Y_2
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.SparseArray
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.support2.d_2
import app.support2.LocationDao
import app.support2.p_2
import e8.w_2
import java.net.ProtocolException
import java.util.ArrayDeque
import java.util.Collections
import java.util.Random
import n8.l_2
import n8.n_2
import app.common.v_2
import r.A_2
import r.D_2

// Holds one delegate object; each method casts it to the type that method works on.
class DelegatingAdapter(@JvmField var delegate: Any? = null) : n_2, e_2, U8.a_2, c_2,
    c6.b_2 {
    /**
     * Wraps the three view-model arguments in a d_2, which i later casts the delegate back to.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: androidx.lifecycle.viewmodel.CreationExtras) : this(
        d_2(
            store,
            factory,
            defaultCreationExtras
        )
    )

    // The number selects which delegate is created.
    constructor(initialCapacity: Int) : this(
        when (initialCapacity) {
            // 7 gives a HashSet and 9 a SparseArray with initial capacity 10; any number not
            // listed falls through to z3.e_2.
            7 -> HashSet<Any?>()
            9 -> SparseArray<Any?>(10)
            10 -> D_2.b()
            11 -> f7.a_2()
            // 200 * 0.5f passes 100f to the c6.a_2 that b later updates.
            24 -> c6.a_2(200 * 0.5f)
            else -> z3.e_2()
        }
    ) {
    }

    /**
     * Maps each element of eVar.D().s() through H0().r()?.a() to a V7.e_2, skips those that yield
     * none, and keeps the rest in their original order.
     */
    override fun a(o: Any?): Iterable<*> {
        val eVar = o as V7.e_2
        val delegate1 = delegate as o_2
        val supertypes = eVar.D().s()
        val arrayList = ArrayList<Any?>()
        for (x: x_2 in supertypes as Iterable<x_2>) {
            val typed = x.H0().r()?.a() as? V7.e_2
            val deep = typed?.let {
                // delegate1.f's result replaces the element when it is non-null, otherwise the
                // element itself is kept.
                delegate1.f(typed) ?: typed
            }
            deep?.let {
                arrayList.add(deep)
            }
        }
        return arrayList
    }

    // One smoothing step; the first sample only seeds the estimate.
    override fun b(f: Float): Float {
        val self = delegate as c6.a_2
        val e = self.e
        val a1 = self.a
        val d = self.d
        // Follows a one-dimensional Kalman-style predict and update: with d=1, a1=1 and b=1, a
        // first sample 10 gives 10 and f=1; a next sample 20 gives x2=1.5, gain k3=0.6, new f=0.6
        // and result 10+0.6*10=16.
        val a = when {
            e == null -> {
                val k = 1 / d
                self.f = k * k * a1
                k * f
            }

            else -> {
                val x1 = e as Float
                val b = self.b
                // For a finite self.c the product with 0.0f is zero, so the prediction is just the
                // previous estimate times b.
                val k = self.c * 0.0f + x1 * b
                // The added 0.5f grows the error term on every step, which keeps the gain above
                // zero.
                val x2 = b * b * self.f + 0.5f
                val k3 = 1 / (d * d * x2 + a1) * (x2 * d)
                self.f = x2 - k3 * d * x2
                (f - d * k) * k3 + k
            }
        }
        // Storing the result makes every later call take the update branch instead of seeding
        // again.
        self.e = a
        return a
    }

    override fun c(classId: u8.b_2, source: a8.a_2): l_2? {
        // Only the w_2.b class id sets the flag; every call returns null.
        if (classId == w_2.b) {
            (delegate as u_2).a = true
        }
        return null
    }

    override fun d(contentType: Y6.d_2): Boolean = contentType.h(delegate as Y6.d_2)
    override fun f() {

    }

    override fun onCancel() {
        val vibitBasic = delegate as Y_2
        vibitBasic.a()
    }

    /**
     * Adds value under key o, storing one object directly and switching to an A_2 once a second,
     * different object arrives.
     */
    fun e(o: Any?, value: Any?) {
        val map2 = delegate as r.x_2
        // A negative index means the key is absent, and its bitwise inverse is the slot to insert
        // at.
        val d = map2.d(o)
        val isNew = d < 0
        val oldValue = if (isNew) null else map2.c[d]

        val map3: Any?

        if (oldValue != null) {
            map3 = if (oldValue is A_2) {
                val set = oldValue
                set.a(value)
                set
            } else {
                // The same instance added twice stays a single value, since identity (===) is
                // compared, not equals.
                if (oldValue === value) {
                    oldValue
                } else {
                    val set2 = A_2()
                    set2.a(oldValue)
                    set2.a(value)
                    set2
                }
            }
        } else {
            map3 = value
        }
        if (isNew) {
            // Key and value arrays share the slot index, so both must be written together.
            map2.b[d.inv()] = o
            map2.c[d.inv()] = map3
        } else {
            map2.c[d] = map3
        }
    }

    fun g(): Long {
        val square = delegate as U2.b_2
        val millisecondsPerInch = square.c()
        return millisecondsPerInch
    }

    fun h(): t_2 {
        val square = delegate as U2.b_2
        val b = square.b()
        val t = t_2.c
        val e1 = I7.a_2.E(b)
        return e1
    }

    /**
     * Local and anonymous classes have no qualified name, so require throws for them before any
     * lookup.
     */
    fun i(modelClass: kotlin.reflect.KClass<*>): ViewModel {
        val canonicalName = modelClass.qualifiedName
        require(canonicalName != null) { "Local and anonymous classes can not be ViewModels".toString() }
        // Every request for the same class builds the same key string.
        val str = "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
        val self = delegate as d_2
        val i = self.d(modelClass, str)
        return i
    }

    fun j(): P0_2 {
        val b = j.a()
        // When b.b() is 1 a state already holding true is returned; otherwise a false state is
        // returned and V0.f(r3, this) is registered on b.
        val state: P0_2 = if (b.b() == 1) {
            V0.j(true)
        } else {
            val r3 = U.c_2.Q(false, S_2.f)
            b.h(V0.f(r3, this))
            r3
        }
        return state
    }

    fun k(): SwitchedFlow {
        val mutable = delegate as LocationDao
        val a = mutable.helper.observeOrganisations()
        val b: Any? = mutable.appContext
        // The organisations flow is mapped through M_2 and moved onto the dispatcher taken from
        // appContext.
        val h = c9.k0_2.u(M_2(a, 11), b as kotlinx.coroutines.CoroutineDispatcher)
        val sInstanceIfNeed = mutable.userDao
        // LIMIT 1 means at most one row is produced, even if several users rows exist.
        val v = v_2.a(
            0,
            "SELECT loc.locationId AS locationId, loc.locationName AS locationName, org.* FROM users JOIN locations loc ON users.selectedLocation = loc.locationId JOIN organisations org ON users.selectedOrganisation = org.organisationId LIMIT 1"
        )
        // The table array lists the three tables the query joins.
        val i = p2.g_2.a(
            sInstanceIfNeed.database as p2.u_2,
            false,
            arrayOf("users", "locations", "organisations"),
            app.support2.UserCallable(sInstanceIfNeed, v, 1)
        )
        val c = c9.k0_2.C(M_2(i, 8), app.accesspoints.SyncSuspendLambda(null, mutable, 10) as (Any?, Any?, Any?) -> Any?)
        // Combines the organisations flow h with the selected-location flow c.
        return SwitchedFlow(h, c, C_2(3, null, 6), 3)
    }

    // The names the view models read the same organisations-with-selected-location flow under.
    fun organisations(): flowpair.PairCombineFlow = flowpair.PairCombineFlow(k())
    /**
     * Each call runs k again, so every caller gets its own flow pipeline.
     */
    fun observeSelectedLocation(): SwitchedFlow = k()

    fun l(): Boolean = (delegate as U2.b_2) is U2.e_2

    fun m() {
        (delegate as a2.s_2).d.N()
    }

    // Starts the web socket handshake for [url] and suspends until the shared deferred completes.
    suspend fun n(url: String, httpHeaders: List<*>): e3.b_2 {
        // Integer.MAX_VALUE capacity lets the channel buffer events without a fixed bound.
        val d = b3.b_2(kotlinx.coroutines.channels.Channel<Any?>(Integer.MAX_VALUE))

        val t0: t0_2 = r_2(true)
        t0.V(null)
        val builder = p_2(1)
        builder.F(url)
        builder.c = a.a_2.k0(httpHeaders).p()

        val j = builder.b()
        val factory = delegate as E9.C_2
        val listener = L2.l_2(t0, 7, d)
        val client = factory as E9.v_2
        val webSocket = R9.f(H9.d_2.h, j, listener, Random(), client.O, client.P)
        // A caller-supplied Sec-WebSocket-Extensions header fails the socket with
        // ProtocolException and no call is made, though t0.y() still runs and a result is
        // returned.
        if ((j.d as E9.p_2).e("Sec-WebSocket-Extensions") != null) {
            webSocket.c(ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"))
        } else {
            // Every setting of client is copied into a fresh builder so the upgrade client matches
            // it apart from the fields changed below.
            val clientBuilder = E9.u_2()
            clientBuilder.a = client.a
            clientBuilder.b = client.b
            s7.t_2.b0(clientBuilder.c, client.c)
            s7.t_2.b0(clientBuilder.d, client.d)
            clientBuilder.e = client.e
            clientBuilder.f = client.f
            clientBuilder.g = client.g
            clientBuilder.h = client.v
            clientBuilder.i = client.w
            clientBuilder.j = client.x
            clientBuilder.k = client.y
            clientBuilder.l = client.z
            clientBuilder.m = client.A
            clientBuilder.n = client.B
            clientBuilder.o = client.C
            clientBuilder.p = client.D
            clientBuilder.q = client.E
            clientBuilder.r = client.F
            clientBuilder.s = client.G
            clientBuilder.t = client.H
            clientBuilder.u = client.I
            clientBuilder.v = client.J
            clientBuilder.w = client.K
            clientBuilder.x = client.L
            clientBuilder.y = client.M
            clientBuilder.z = client.N
            clientBuilder.A = client.O
            clientBuilder.B = client.P
            clientBuilder.C = client.Q
            // Overrides the value copied into e a few lines earlier.
            clientBuilder.e = C3.k(2, E9.l_2.a)
            val protocolsCopy = s7.n_2.T0(R9.f.w as Collection<E9.w_2>)
            // Example: HTTP_2 with HTTP_1_1 passes, H2_PRIOR_KNOWLEDGE with HTTP_1_1 fails at the
            // second check, and a list holding HTTP_1_0 fails at the third.
            if (!protocolsCopy.contains(E9.w_2.H2_PRIOR_KNOWLEDGE) && !protocolsCopy.contains(E9.w_2.HTTP_1_1)) {
                throw IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: $protocolsCopy")
            }
            if (protocolsCopy.contains(E9.w_2.H2_PRIOR_KNOWLEDGE) && protocolsCopy.size > 1) {
                throw IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: $protocolsCopy")
            }
            if (protocolsCopy.contains(E9.w_2.HTTP_1_0)) {
                throw IllegalArgumentException("protocols must not contain http/1.0: $protocolsCopy")
            }
            if ((protocolsCopy as List<E9.w_2?>).contains(null)) {
                throw IllegalArgumentException("protocols must not contain null")
            }
            // SPDY_3 is dropped silently rather than rejected.
            protocolsCopy.remove(E9.w_2.SPDY_3)
            if (protocolsCopy != clientBuilder.s) {
                // Field C is cleared whenever the protocol list differs from the one copied from
                // client.
                clientBuilder.C = null
            }
            clientBuilder.s = Collections.unmodifiableList(protocolsCopy)
            val upgradedClient = E9.v_2(clientBuilder)
            val requestBuilder = j.F()
            requestBuilder.r("Upgrade", "websocket")
            requestBuilder.r("Connection", "Upgrade")
            requestBuilder.r("Sec-WebSocket-Key", webSocket.f)
            // Version 13 is the web socket protocol version defined in RFC 6455.
            requestBuilder.r("Sec-WebSocket-Version", "13")
            requestBuilder.r("Sec-WebSocket-Extensions", "permessage-deflate")
            val upgradeRequest = requestBuilder.b()
            val call = I9.j(upgradedClient, upgradeRequest, true)
            webSocket.g = call
            val callback = e4.b_2(webSocket, 4, upgradeRequest)
            // The flag flips only once, so executing the same call a second time throws.
            if (!call.g.compareAndSet(false, true)) {
                throw IllegalStateException("Already Executed")
            }
            call.v = M9.n_2.a.g()
            call.e.e(call)
            val dispatcher = upgradedClient.a
            val asyncCall = I9.g_2(call, callback)
            // The deque is changed only while holding the dispatcher's lock; dispatcher.n() runs
            // after the lock is released.
            synchronized(dispatcher) {
                (dispatcher.b as ArrayDeque<I9.g_2>).add(asyncCall)
            }
            dispatcher.n()
        }
        t0.y()

        // d.b is set only after the upgrade call has been queued or the socket already failed.
        d.b = Q6.d_2(18, webSocket)
        return e3.b_2(d, webSocket)
    }

    fun o(definition: z3.e_2) {
        U.m_2.s((delegate as f7.a_2).a(definition))
    }

    /**
     * Removes one o2 from key o and reports whether anything was removed; a missing key gives
     * false.
     */
    fun p(o: Any?, o2: Any?): Boolean {
        val e = delegate as r.x_2

        val value = e.e(o) ?: return false
        var z = false
        if (value is A_2) {
            val a = value
            val j = a.j(o2)
            // When g() reports true after the removal, the whole key is dropped.
            if (j && a.g()) {
                e.g(o)
            }
            return j
        }
        // This single-value case compares with equals, while e and q compare with identity.
        if (value == o2) {
            e.g(o)
            z = true
        }
        return z
    }

    // Walks every occupied slot of the map and drops [o] from the values.
    fun q(o: Any?) {
        val map = delegate as r.x_2
        val longs = map.a
        // The last long of the array is never read as a group.
        val size = longs.size - 2
        if (size >= 0) {
            var i = 0
            while (true) {
                var j = longs[i]
                // A long whose test equals the constant is skipped without looking at its bytes.
                if ((j and (j.inv() shl 7) and -9187201950435737472L) != -9187201950435737472L) {
                    // For i below size this gives 8 bytes; for i equal to size, i - size is 0, its
                    // inverse shifted right by 31 is 1, so only 7 bytes are read and the loop then
                    // stops.
                    val min = 8 - ((i - size).inv() ushr 31)
                    for (i2 in 0 until min) {
                        // A low byte under 128 makes slot i*8+i2 be visited; shifting by 8 brings
                        // the next slot's byte down.
                        if ((0xffL and j) < 128L) {
                            val i3 = (i shl 3) + i2
                            val any = map.c[i3]
                            // An A_2 value has o removed and the slot is cleared only when g()
                            // then reports true; a single value is cleared only if it is o itself.
                            val z = if (any is A_2) {
                                val a = any
                                a.j(o)
                                val g = a.g()
                                g
                            } else {
                                any === o
                            }
                            if (z) {
                                map.h(i3)
                            }
                        }
                        j = j shr 8
                    }
                    if (min != 8) {
                        break
                    }
                }
                if (i == size) {
                    break
                }
                i++
            }
        }
    }

    fun r(strength: U3.w_2) {
        val vibitBasic = delegate as Vibrator
        // Without a vibrator nothing happens, and strengths other than the two listed are ignored
        // too.
        if (vibitBasic.hasVibrator()) {
            when (strength) {
                U3.v_2.a -> {
                    // Waveform timings alternate off and on starting with off, so five 80 ms
                    // entries give two 80 ms pulses; -1 means no repeat.
                    val pattern = LongArray(size = 5) { 80L }
                    val int = -1
                    val createWaveform = VibrationEffect.createWaveform(pattern, int.toInt())
                    vibitBasic.vibrate(createWaveform)
                }
                U3.v_2.b -> {
                    // Amplitude -1 is VibrationEffect.DEFAULT_AMPLITUDE, so the device's default
                    // strength is used for 100 ms.
                    val createOneShot = VibrationEffect.createOneShot(100L, -1)
                    vibitBasic.vibrate(createOneShot)
                }
            }
        }
    }

    fun s(meta: T9.j) {
        val sdatabase = delegate as U2.b_2
        sdatabase.a(meta)
    }
}
