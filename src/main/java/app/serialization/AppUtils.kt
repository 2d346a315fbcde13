/*
 * Collects unrelated helpers in one object with no fields: parsers for query strings and unsigned
 * decimals, readers and writers for JSON-style token streams and error events, sign-in and sign-up
 * requests that decode a session and hand it to a callback, reflection helpers that assemble type,
 * scope and class-header structures, and Compose screens for access-point search and logout. The
 * screens form a call tree. SearchScaffold obtains its view model through obtainViewModel and
 * picks D_2.e, ActionButton or SearchResults from the search state. SearchResults feeds
 * SearchBarContent, which lays out SearchTopBar above history, results or an empty view.
 * LogoutScreen feeds LogoutContent, which shows EmptyStateMessage. Every composable here brackets
 * its body in a restart group, passes per-parameter change bits that must line up with the
 * callee's parameter order, and keeps cached lambdas only in the composer's remembered slots.
 */
package app.serialization

import androidx.compose.runtime.Composer

import A.c0_2
import B6.E_2
import B6.N
import D2.x_2
import androidx.compose.ui.platform.SoftwareKeyboardController
import F6.g_2
import F6.v_2
import G6.l_2
import H.Z_2
import H.a0_2
import J4.u_2
import L.T_2
import L8.d0_2
import M7.D_2
import N0.F_2
import P7.s0_2
import R.E2_2
import R.I2_2
import R.P2_2
import R.P_2
import androidx.compose.material3.Typography as W2
import R.X2_2
import R.k1_2
import R.s1_2
import T2.f
import T2.h_2
import T2.r_2
import T2.s_2
import V7.U_2
import X2.j
import Y6.A_2
import Z8.G_2
import app.ble.ViewMode as AccessPointViewMode
import app.serialization.ComposeNames as R
import androidx.lifecycle.ViewModel as k0_2
import androidx.lifecycle.ViewModelProvider.Factory as m0_2
import androidx.lifecycle.ViewModelStoreOwner as p0_2
import io.ktor.utils.io.ByteReadChannel as p_2
import io.sentry.ILogger as H_2
import io.sentry.Q0_2
import io.sentry.ObjectWriter as v0_2
import java.io.IOException
import java.io.Serializable
import java.util.Arrays
import java.util.UUID
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import logout.LogoutInProgress
import logout.LogoutState
import authstate.AuthStateHolder as LogoutViewModel
import app.accesspoint.ui.AccessPointSearchViewModel as SearchViewModel
import u.i_2
import app.replay.SnackbarConfig as UiMessage
import w9.B_2

/**
 * Has no fields, so every result depends only on the arguments and on the objects reachable from
 * them.
 */
object AppUtils {
    /**
     * True exactly when m.n() returns null; nothing else on m is read.
     */
    fun isNullValue(m: V7.M_2): Boolean {
        return m.n() == null
    }

    /**
     * Weights stop by fraction and start by its complement, so fraction 0 returns start and
     * fraction 1 returns stop. Values outside 0..1 extrapolate: start 10, stop 20 and fraction 1.5
     * give 30 - 5 = 25.
     */
    fun lerpFloat(start: Float, stop: Float, fraction: Float): Float {
        return fraction * stop + (1 - fraction) * start
    }

    /**
     * Adds the rounded share of the distance to start. Fraction 0.25 from 10 to 20 gives 10 +
     * round(2.5) = 13, because Math.round rounds halves upward. From 20 to 10, round(-2.5) = -2
     * gives 18. The subtraction is done in Int before widening, so bounds further apart than the
     * Int range wrap.
     */
    fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
        return start + Math.round((stop - start).toDouble() * fraction).toInt()
    }

    /**
     * Exchanges credentials for a session. A null config throws IllegalArgumentException before
     * any request is made. provider.b turns config into the request body, which is sent to
     * "token?grant_type=" plus provider.c(). The response body is decoded as l_2 using the reified
     * type, so generic information reaches the decoder. onSuccess runs only after decoding
     * succeeds; any failure in the request or in decoding propagates out of this suspend function
     * and skips it.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun signInWithCredentials(
        provider: g_2,
        client: z6.b_2,
        onSuccess: suspend (l_2) -> Unit,
        redirectUrl: String?,
        config: Function1<*, *>?,
    ) {
        if (config == null) throw IllegalArgumentException("Credentials are required")
        val body = provider.b(config)
        // a.a_2.M(client) must return an E_2, otherwise the cast throws ClassCastException before
        // anything is sent.
        val auth = a.a_2.M(client) as E_2
        val apiPath = "token?grant_type=".plus(provider.c())
        // B6.B_2 bundles the body with redirectUrl; this call passes 1 as its last argument, where
        // signUpWithProvider passes 2.
        val response = auth.i.n0(apiPath, B6.B_2(Y6.b_2.a, body, redirectUrl, 1))
        val type = typeOf<l_2>()
        // The type information built from l_2::class, typeOf and its javaType is what the response
        // reader gets for decoding. The decoded value is then cast, so any other result type fails
        // with ClassCastException before onSuccess.
        val session = (response as V6.b_2).b().a(io.sentry.util.b_2.B(l_2::class, type, type.javaType)) as l_2
        onSuccess(session)
    }

    /**
     * Reads one JSON response for operation into an f. First it writes the operation's variables
     * through operation.c into a fresh writer, using adapters whose context has d set. It then
     * builds a second adapter set whose context gets T2.b_2(6), and that set is used for parsing
     * data. The reader must be positioned at the top-level object. Fields may come in any order,
     * and use closes the reader on return and on any exception.
     */
    fun parseOperationResponse(operation: s_2<*>, reader: X2.d_2, customScalarAdapters: h_2): f {
        val writer = j()
        writer.h()
        // Each h_2 gets its own LinkedHashMap filled from customScalarAdapters.c, so neither pass
        // adds entries to the caller's map.
        val variableAdapters = LinkedHashMap<Any?, Any?>()
        val adapterMap = customScalarAdapters.c
        variableAdapters.putAll(adapterMap)
        val adapterContext = customScalarAdapters.b
        val variablesBuilder = adapterContext.h()
        variablesBuilder.d = true
        val variablesContext = variablesBuilder.b()
        operation.c(writer, h_2(variableAdapters, variablesContext))
        writer.n()
        writer.b() as Map<*, *>
        val responseAdapters = LinkedHashMap<Any?, Any?>()
        responseAdapters.putAll(adapterMap)
        val responseBuilder = adapterContext.h()
        responseBuilder.b = T2.b_2(6)
        val parseAdapters = h_2(responseAdapters, responseBuilder.b())
        return reader.use {
            reader.h()
            var extensions: Map<*, *>? = null
            var data: r_2? = null
            var errors: List<*>? = null
            while (reader.hasNext()) {
                // K0 reads the next field name. data is parsed with the adapter for operation.b(),
                // errors with x_2.v0, and extensions with readAny; extensions becomes null when it
                // is not an object. Any other field is handed to reader.G().
                when (reader.K0()) {
                    "data" -> data = T2.c_2.a(operation.b()).q(reader, parseAdapters) as r_2
                    "errors" -> errors = x_2.v0(reader)
                    "extensions" -> extensions = readAny(reader) as? Map<*, *>
                    else -> reader.G()
                }
            }
            reader.n()
            // Peek value 11 is the token the error message calls END_DOCUMENT. Content after the
            // top-level object makes this throw Z2.d_2, and use still closes the reader.
            if (reader.peek() != 11) {
                throw Z2.d_2("Expected END_DOCUMENT but was " + U.m_2.C(reader.peek()), 2)
            }
            // Every parse gets a fresh random UUID, so two parses of identical input give f values
            // with different ids. A missing extensions field becomes an empty map, while missing
            // data or errors stay null.
            val requestUuid = UUID.randomUUID()
            f(requestUuid, operation, data, errors, extensions ?: emptyMap<Any?, Any?>(), T2.j.b, false)
        }
    }

    /**
     * Splits a raw query on '&' into name/value entries without percent-decoding, because decode
     * is always false here. An empty string returns Y6.g_2.c without building anything. For
     * "a=1&b&k=x=y" the entries are a -> 1, b with an empty value list, and k -> "x=y". Only the
     * first '=' of a segment divides name from value.
     */
    fun parseQuery(query: String): Y6.x_2 {
        val parameters: Y6.x_2
        if (query.lastIndex < 0) {
            parameters = Y6.g_2.c
        } else {
            val builder = M9.l_2.k()
            val lastIndex = query.lastIndex
            var count = 0
            var nameStart = 0
            run parse@{
                var equalIndex: Int
                if (lastIndex >= 0) {
                    count = 0
                    var index = 0
                    equalIndex = -1
                    while (true) {
                        // At most 1000 parameters are read
                        if (count == 1000) return@parse
                        val ch = query[index]
                        // On '&' the segment from nameStart to index is emitted with the
                        // remembered '=' position. The counter then grows, and equalIndex resets
                        // so the next segment looks for its own '='.
                        if (ch == '&') {
                            splitQueryParam(builder, query, nameStart, equalIndex, index, false)
                            nameStart = index + 1
                            count++
                            equalIndex = -1
                        } else if (ch == '=' && equalIndex == -1) {
                            // Only the first '=' is recorded; later ones in the same segment stay
                            // inside the value.
                            equalIndex = index
                        }
                        // Breaking at lastIndex, rather than stepping past it, keeps query[index]
                        // in range. The final segment has no closing '&', so it is emitted after
                        // the loop.
                        if (index == lastIndex) break
                        index++
                    }
                } else {
                    equalIndex = -1
                }
                // If the 1000th '&' ended the scan, the text after it is dropped. Otherwise the
                // last segment runs to the end of the string, so a trailing '&' yields an empty
                // segment, which splitQueryParam discards.
                if (count != 1000) {
                    splitQueryParam(builder, query, nameStart, equalIndex, query.length, false)
                }
            }
            // builder.c is read as the finished map and wrapped in A_2; the cast requires c to
            // hold a Map.
            val values = builder.c as Map<*, *>
            parameters = A_2(values)
        }
        return parameters
    }

    /**
     * Derives a new name from an accessor-style name, or returns null. The name must not have b
     * set, must start with prefix, must be longer than prefix, and the character right after
     * prefix must not be 'a' through 'z' ('{' follows 'z'). Bit 4 of flags asks for the prefix to
     * be stripped, and bit 8 discards replacement. With prefix "get", "getter" is rejected because
     * of its 't', and with replacement "set", "getName" becomes "setName".
     */
    fun toPropertyName(name: u8.f, prefix: String, replacement: String?, flags: Int): u8.f? {
        val removePrefix = (flags and 4) != 0
        var addPrefix = replacement
        if ((flags and 8) != 0) {
            addPrefix = null
        }
        if (!name.b) {
            val identifier = name.c()
            if (identifier.startsWith(prefix) && identifier.length != prefix.length) {
                val ch = identifier[prefix.length]
                // The character after the prefix must not be a lowercase ASCII letter
                if ('a' > ch || ch >= '{') {
                    // A replacement takes precedence over stripping. The prefix is swapped and the
                    // result is returned without the u8.f.f check applied further down.
                    if (addPrefix != null) {
                        return u8.f.e(addPrefix.plus(identifier.removePrefix(prefix)))
                    }
                    // Without a replacement and without bit 4, the original name object is
                    // returned unchanged.
                    if (!removePrefix) return name
                    var stripped = identifier.removePrefix(prefix)
                    // The stripped text changes only when b_2.T holds at index 0. If T also holds
                    // at index 1, the characters up to the last one before the first index where T
                    // fails go through b_2.l0, and the rest is kept as is. If T never fails, the
                    // whole string goes through l0. When T first fails at index 4, indices 0..2
                    // pass through l0 and index 3 onward stays unchanged.
                    if (stripped.length != 0 && no.nordicsemi.android.support.v18.scanner.b_2.T(0, stripped)) {
                        if (stripped.length != 1 && no.nordicsemi.android.support.v18.scanner.b_2.T(1, stripped)) {
                            val firstNotUpper = stripped.indices.firstOrNull {
                                !no.nordicsemi.android.support.v18.scanner.b_2.T(it, stripped)
                            }
                            if (firstNotUpper != null) {
                                val end = firstNotUpper - 1
                                val head = no.nordicsemi.android.support.v18.scanner.b_2.l0(stripped.substring(0, end))
                                stripped = head.plus(stripped.substring(end))
                            } else {
                                stripped = no.nordicsemi.android.support.v18.scanner.b_2.l0(stripped)
                            }
                        } else if (stripped.length != 0) {
                            val first = stripped[0]
                            if ('A' <= first && first < '[') {
                                stripped = first.lowercaseChar() + stripped.substring(1)
                            }
                        }
                    }
                    // The stripped form is returned only if u8.f.f accepts it. Otherwise, like
                    // every other rejected case, the call falls through to null.
                    if (u8.f.f(stripped)) {
                        return u8.f.e(stripped)
                    }
                }
            }
        }
        return null
    }

    /**
     * Reads one value of any shape, recursing for nested values. i_2.e maps the peeked token to a
     * case number. Case 0 collects elements into an ArrayList between reader.l() and reader.i().
     * Case 2 fills a LinkedHashMap keyed by K0() between h() and n(), so field order is kept. Case
     * 5 reads via v(), case 8 via Q0(), and case 9 consumes with V0() and yields null. Nesting
     * depth is limited only by the call stack, and any other case throws IllegalStateException
     * naming the token.
     */
    fun readAny(reader: X2.d_2): Any? {
        val peek = reader.peek()
        return when (i_2.e(peek)) {
            0 -> {
                reader.l()
                val list = ArrayList<Any?>()
                while (reader.hasNext()) {
                    list.add(readAny(reader))
                }
                reader.i()
                list
            }
            2 -> {
                reader.h()
                val map = LinkedHashMap<Any?, Any?>()
                while (reader.hasNext()) {
                    map[reader.K0()] = readAny(reader)
                }
                reader.n()
                map
            }
            5 -> reader.v()
            // For cases 6 and 7, Z0, j0, e0 and f0 are tried in that order, each only after the
            // previous one threw; an exception from f0 propagates. Reordering can change what is
            // returned for input that more than one of them accepts.
            6, 7 -> try {
                reader.Z0()
            } catch (e: Exception) {
                try {
                    reader.j0()
                } catch (e: Exception) {
                    try {
                        reader.e0()
                    } catch (e: Exception) {
                        reader.f0()
                    }
                }
            }
            8 -> reader.Q0()
            9 -> {
                reader.V0()
                null
            }
            else -> throw IllegalStateException("unknown token ".plus(U.m_2.C(peek)))
        }
    }

    /**
     * Picks the token in priority order. A non-null jwt is returned as is. Otherwise the session
     * held by the entry registered under "auth" supplies its a. Failing that, the client's c is
     * used, but only when useApiKey is true. If none apply, the result is null: jwt null, no
     * session and useApiKey false give null. Once past the jwt check, client must be a z6.d_2, or
     * the cast throws ClassCastException.
     */
    suspend fun resolveAccessToken(client: z6.b_2, jwt: String?, useApiKey: Boolean): String? {
        val apiKey = if (useApiKey) (client as z6.d_2).c else null
        if (jwt != null) return jwt
        client as z6.d_2
        var token: String? = null
        if (token == null) {
            // Lookup is by the key "auth" in client.g.b. A missing entry, or one that is not a
            // B6.d_2, counts as no session; a found entry is then cast to E_2.
            val installedPlugins = client.g.b
            val plugin = installedPlugins.get("auth") as? B6.d_2
            var sessionToken: String? = null
            if (plugin != null) {
                val session = (plugin as E_2).b()
                if (session != null) {
                    sessionToken = session.a
                }
            }
            token = sessionToken
            if (token == null) {
                token = apiKey
            }
        }
        return token
    }

    /**
     * Writes the event as name/value pairs in a fixed order, each name via w0 and then its value.
     * Nested objects go through D0 with logger, and plain strings through G0. "contexts" is
     * written unconditionally. tags, breadcrumbs and extra are left out when null or empty, and
     * every other field only when null. The writer must be an io.sentry.internal.debugmeta.c_2 or
     * the cast throws. An IOException from the writer propagates mid-object and leaves partial
     * output.
     */
    @Throws(IOException::class)
    fun writeEventFields(event: Q0_2, writer: v0_2, logger: H_2) {
        if (event.a != null) {
            val eventWriter = writer as io.sentry.internal.debugmeta.c_2
            eventWriter.w0("event_id")
            eventWriter.D0(logger, event.a)
        }
        val out = writer as io.sentry.internal.debugmeta.c_2
        out.w0("contexts")
        out.D0(logger, event.b)
        if (event.c != null) {
            out.w0("sdk")
            out.D0(logger, event.c)
        }
        if (event.d != null) {
            out.w0("request")
            out.D0(logger, event.d)
        }
        val tags = event.e
        if (tags != null && !tags.isEmpty()) {
            out.w0("tags")
            out.D0(logger, event.e)
        }
        if (event.f != null) {
            out.w0("release")
            out.G0(event.f)
        }
        if (event.g != null) {
            out.w0("environment")
            out.G0(event.g)
        }
        if (event.v != null) {
            out.w0("platform")
            out.G0(event.v)
        }
        if (event.w != null) {
            out.w0("user")
            out.D0(logger, event.w)
        }
        if (event.y != null) {
            out.w0("server_name")
            out.G0(event.y)
        }
        if (event.z != null) {
            out.w0("dist")
            out.G0(event.z)
        }
        val breadcrumbs = event.A
        if (breadcrumbs != null && !breadcrumbs.isEmpty()) {
            out.w0("breadcrumbs")
            out.D0(logger, event.A)
        }
        if (event.B != null) {
            out.w0("debug_meta")
            out.D0(logger, event.B)
        }
        val extra = event.C
        if (extra != null && !extra.isEmpty()) {
            out.w0("extra")
            out.D0(logger, event.C)
        }
    }

    /**
     * Starts a sign-up or ID-token exchange. It returns null after a session has been given to
     * onSuccess, or whatever provider.a makes of a response without "access_token". A null config
     * throws IllegalArgumentException. When the flow in auth.c.f is N.PKCE, a value from a_2.S()
     * is stored first, and a_2.R of it is sent as code_challenge with method "s256". Errors from
     * storing, from the request and from decoding all propagate.
     */
    @OptIn(ExperimentalStdlibApi::class)
    @Throws(A6.d_2::class)
    suspend fun signUpWithProvider(
        provider: g_2,
        client: z6.b_2,
        onSuccess: suspend (l_2) -> Unit,
        redirectUrl: String?,
        config: m8.j?,
    ): Any? {
        if (config == null) throw IllegalArgumentException("Credentials are required")
        val body = provider.b(config)
        val auth = a.a_2.M(client) as E_2
        var codeChallenge: String? = null
        if (auth.c.f == N.PKCE) {
            val codeVerifier = io.sentry.config.a_2.S()
            val verifierCache = auth.h
            // verifierCache.b must be a J.t_2 whose b is a CoroutineDispatcher. withContext
            // suspends until S3.c_2 finishes on that dispatcher, so the value is stored under
            // verifierCache.a before the request below is sent.
            val settings = verifierCache.b as J.t_2
            kotlinx.coroutines.withContext(settings.b as kotlinx.coroutines.CoroutineDispatcher, S3.c_2(settings, verifierCache.a as String, codeVerifier, null))
            codeChallenge = io.sentry.config.a_2.R(codeVerifier)
        }
        // The endpoint depends on the provider object: F6.k.a and v_2.a use "signup", and F6.o_2.a
        // uses "token?grant_type=id_token". Any other provider throws J0.e_2(0) before a request
        // is sent but after the PKCE value was stored.
        val apiPath = when (provider) {
            F6.k.a, v_2.a -> "signup"
            F6.o_2.a -> "token?grant_type=id_token"
            else -> throw J0.e_2(0)
        }
        val api = auth.i
        // z6.e_2.a copies body into the builder first, so the code_challenge fields are added
        // after the provider's fields.
        val builder = w9.C_2()
        z6.e_2.a(builder, body)
        if (codeChallenge != null) {
            io.sentry.util.a_2.t(builder, "code_challenge", codeChallenge)
            io.sentry.util.a_2.t(builder, "code_challenge_method", "s256")
        }
        val requestBody = builder.a()
        val response = api.n0(apiPath, B6.B_2(Y6.b_2.a, requestBody, redirectUrl, 2))
        val type = typeOf<B_2>()
        val json = (response as V6.b_2).b().a(io.sentry.util.b_2.B(B_2::class, type, type.javaType)) as B_2
        // A response without an "access_token" key goes to provider.a, and onSuccess is not
        // called. Otherwise the JSON is decoded with l_2's serializer and given to onSuccess, and
        // then null is returned.
        if (!json.containsKey("access_token")) {
            return provider.a(json)
        }
        val session = z6.e_2.a.a(l_2.Companion.serializer(), json) as l_2
        onSuccess(session)
        return null
    }

    /**
     * Declared to return Nothing, so it can stand in any expression position, for example as the
     * right side of ?:.
     */
    fun throwIllegalArgument(message: String): Nothing {
        throw IllegalArgumentException(message)
    }

    /**
     * Reads channel through a_2.q0, casts the result to m7.d_2 and converts it with c_2.q; it
     * suspends for as long as q0 does.
     */
    suspend fun readRemainingBytes(channel: p_2): Serializable {
        val packet = io.sentry.config.a_2.q0(channel) as m7.d_2
        return io.sentry.util.c_2.q(packet)
    }

    /**
     * Parses a base-10 unsigned 32-bit value held in an Int's bits. Empty input, a lone "+", a
     * leading '-' or any other character below '0', and any non-digit all give null; one leading
     * '+' is allowed. Overflow is caught in two steps: a guard before multiplying, and a wrap
     * check after adding. "4294967295" parses. For "4294967296", result reaches 429496729, times
     * 10 is 4294967290, and adding 6 wraps to 0, which is below 4294967290, so the result is null.
     */
    fun parseUIntOrNull(string: String): UInt? {
        M9.d_2.L(10)

        var start = 0
        val length = string.length

        if (length == 0) return null

        val firstChar = string[0]
        // Only a first character below '0' is handled here. '+' followed by more text is skipped
        // over, any other such character is rejected, and higher characters fall through to the
        // digit test.
        if (firstChar < '0') {
            if (length == 1 || firstChar != '+') return null
            start = 1
        }

        var limit = 119304647 // UInt.MAX_VALUE / 36

        var result = 0
        while (true) {
            if (start == length) return result.toUInt()
            val digit = Character.digit(string[start].code, 10)
            if (digit < 0) return null
            // When result exceeds the current limit, the limit is raised once, to UInt.MAX_VALUE /
            // 10 = 429496729. Exceeding it after that means the multiply by 10 would overflow, so
            // the result is null.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) return null
                limit = Integer.divideUnsigned(-1 /* UInt.MAX_VALUE */, 10)
                if (Integer.compareUnsigned(result, limit) > 0) return null
            }
            // Because result is at most 429496729 here, times 10 is at most 4294967290 and cannot
            // wrap. Only adding the digit can wrap, and the unsigned comparison after it catches
            // that.
            val beforeAdding = result * 10
            result = digit + beforeAdding
            if (Integer.compareUnsigned(result, beforeAdding) < 0) return null // The sum wrapped around.
            start++
        }
    }

    /**
     * Follows the same steps as parseUIntOrNull on a Long holding unsigned 64-bit bits. The limit
     * is raised once, to ULong.MAX_VALUE / 10 = 1844674407370955161, and the wrap check follows
     * the add. "18446744073709551615" parses. "18446744073709551616" reaches 18446744073709551610
     * before its last digit, adding 6 wraps to 0, and the result is null.
     */
    fun parseULongOrNull(string: String): ULong? {
        M9.d_2.L(10)

        var start = 0
        val length = string.length

        if (length == 0) return null

        val firstChar = string[0]
        if (firstChar < '0') {
            if (length == 1 || firstChar != '+') return null
            start = 1
        }

        var limit = 512409557603043100L // ULong.MAX_VALUE / 36

        var result = 0L
        while (true) {
            if (start == length) return result.toULong()
            val digit = Character.digit(string[start].code, 10)
            if (digit < 0) return null
            if (java.lang.Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) return null
                limit = java.lang.Long.divideUnsigned(-1L /* ULong.MAX_VALUE */, 10L)
                if (java.lang.Long.compareUnsigned(result, limit) > 0) return null
            }
            val beforeAdding = result * 10L
            // The digit is masked to its low 32 bits before widening. Character.digit gave 0..9
            // here, so the mask leaves it unchanged.
            result = (digit.toLong() and 0xffffffffL) + beforeAdding
            if (java.lang.Long.compareUnsigned(result, beforeAdding) < 0) return null // The sum wrapped around.
            start++
        }
    }

    /**
     * Moves endIndex left past characters for which M9.d_2.f0 is true, never below index, and
     * returns the new exclusive end. If every character in the range matches, the result equals
     * index, which callers treat as an empty range.
     */
    fun trimEndIndex(
        index: Int,
        endIndex: Int,
        chars: CharSequence,
    ): Int
    {
        var end = endIndex
        while (end > index && M9.d_2.f0(chars[end - 1])) {
            end--
        }
        return end
    }

    /**
     * Moves i right past characters for which M9.d_2.f0 is true, stopping at endIndex, and returns
     * the first non-matching position or endIndex. splitQueryParam passes this result as the lower
     * bound of trimEndIndex, so the two ends never cross.
     */
    fun trimStartIndex(
        i: Int,
        endIndex: Int,
        text: CharSequence,
    ): Int
    {
        var start = i
        while (start < endIndex && M9.d_2.f0(text[start])) {
            start++
        }
        return start
    }

    /**
     * Returns the view model of modelClass held by owner's store, created through a factory on
     * first request. An explicit factory is used with the given extras. Without one, an owner that
     * offers a default factory supplies it, while the passed extras are kept. Otherwise
     * hasDefaults is false in that branch, so i2.b_2.a and g2.a_2.b are used. The replaceable
     * group brackets the whole lookup, so the call occupies one group in the composition.
     */
    fun obtainViewModel(
        modelClass: Class<*>,
        owner: p0_2,
        factory: u6.f?,
        extras: androidx.lifecycle.viewmodel.CreationExtras,
        composer: Composer,
    ): k0_2 {
        composer.startReplaceableGroup(-1566358618)
        val kClass = modelClass.kotlin
        val provider: R7.a_2
        if (factory != null) {
            val store = owner.viewModelStore
            provider = R7.a_2(store, factory, extras)
        } else {
            val hasDefaults = owner is androidx.lifecycle.HasDefaultViewModelProviderFactory
            if (hasDefaults) {
                val store = owner.viewModelStore
                val defaultFactory = (owner as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
                provider = R7.a_2(store, defaultFactory, extras)
            } else {
                val defaultFactory: m0_2 = if (hasDefaults) {
                    (owner as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
                } else {
                    i2.b_2.a
                }
                val defaultExtras: androidx.lifecycle.viewmodel.CreationExtras = if (hasDefaults) {
                    (owner as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
                } else {
                    g2.a_2.b
                }
                provider = R7.a_2(owner.viewModelStore, defaultFactory, defaultExtras)
            }
        }
        val viewModel = provider.i(kClass)
        composer.endReplaceableGroup()
        return viewModel
    }

    /**
     * Composable with no visible content. It marks its single slot by comparing null with
     * composer.changed, and skips when (dirty and 0xb) is 2, that is, bit 1 set and bits 0 and 3
     * clear. The scope returned by endRestartGroup, when non-null, is given E4.n_2(changed, 8).
     */
    fun PreviewSearchScreen(changed: Int, composer: Composer) {
        composer.startRestartGroup(1845360876)
        val dirty = if ((changed and 0xe) == 0) (if (composer.changed(null)) 4 else 2) or changed else changed
        if ((dirty and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.d = E4.n_2(changed, 8)
    }

    /**
     * Each parameter owns a 3-bit field in changed, starting at bit 1 (0xe for text, 0x70 for
     * onClick). When the caller left a field 0, it is set to 4 if the composer reports a change
     * and 2 if not. Skipping needs (dirty and 0x5b) == 18: both fields marked unchanged and bit 0
     * clear. The click lambda is rebuilt only when onClick's field is 32 or nothing was
     * remembered, so recompositions with the same onClick reuse one instance.
     */
    fun ActionButton(text: String, onClick: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-781147129)
        var dirty = if ((changed and 0xe) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
        }
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(306004760)
            val invalid = (dirty and 0x70) == 32
            var cached = composer.rememberedValue()
            // U.l_2.a is compared by identity as the value of a slot with nothing remembered yet.
            if (invalid || cached === U.l_2.a) {
                cached = D4.j(19, onClick)
                composer.updateRememberedValue(cached)
            }
            val clickAction = cached as Function0<*>
            composer.endReplaceGroup()
            // text is this function's first parameter but the callee's second. (dirty shl 3) and
            // 0x70 moves its field from bits 1-3 to bits 4-6, and 0x180 fills the third field for
            // the literal true.
            M9.d_2.x(null, text, true, clickAction, composer, ((dirty shl 3) and 0x70) or 0x180, 1)
        }
        composer.endRestartGroup()?.d = J4.c_2(text, onClick, changed, 1)
    }

    /**
     * Draws a column holding a title and a message. The background is field n of the object read
     * from P_2.a, the padding comes from a dimension resource, and s1_2 sits between the two
     * texts. The layout node is opened with startReusableNode, created only while inserting and
     * reused otherwise. Its measure policy, locals, key hash and modifier are set before children
     * are emitted, and endNode closes it. With changed 0 and a skipping composer, the whole body
     * is skipped.
     */
    fun EmptyStateMessage(changed: Int, composer: Composer) {
        composer.startRestartGroup(-102072889)
        if (changed == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val arrangement = A.l_2.e
            val alignment = g0.b_2.B
            val modifierRoot = g0.l_2.b
            val colorSchemeLocal = P_2.a
            val modifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.a(modifierRoot, (composer.consume(colorSchemeLocal) as R.N).n, app.graphics.G_2.a),
                I7.a_2.z(2131166006, composer),
            ).j(androidx.compose.foundation.layout.d_2.b)
            val measurePolicy = A.z_2.a(arrangement, alignment, composer, 54)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = g0.a_2.d(composer, modifier)
            val constructor = E0.i_2.b
            // The node can only be built under an applier of type U.d_2. Any other applier leads
            // to U.c_2.L() and then NullPointerException, so this composable must run inside that
            // kind of composition.
            if (composer.applier !is U.d_2) {
                U.c_2.L()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            U.c_2.X(E0.i_2.e, composer, measurePolicy)
            U.c_2.X(E0.i_2.d, composer, localMap)
            val setCompositeKeyHash = E0.i_2.f
            // The compound key hash is written only on insert or when it differs from the
            // remembered one, which avoids an update on every recomposition.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            U.c_2.X(E0.i_2.c, composer, materialized)
            val title = D_2.H0(2131755099, composer)
            val titleColor = (composer.consume(colorSchemeLocal) as R.N).o
            val typographyLocal = X2_2.a
            val titleStyle = (composer.consume(typographyLocal) as W2).h
            // The title uses color o and style h and passes the dimension as its fourth padding
            // value. The message below passes it as the second padding value and uses color a.
            P2_2.b(
                title, androidx.compose.foundation.layout.a_2.n(modifierRoot, 0.0f, 0.0f, 0.0f, I7.a_2.z(2131166006, composer), 7),
                titleColor, 0L, null, null, null, 0L, null, Y0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016,
            )
            s1_2.b(0.0f, 0, 0, 31, 0L, 0L, composer, null)
            val message = D_2.H0(2131755100, composer)
            val messageColor = (composer.consume(colorSchemeLocal) as R.N).a
            val messageStyle = (composer.consume(typographyLocal) as W2).h
            P2_2.b(
                message, androidx.compose.foundation.layout.a_2.n(modifierRoot, 0.0f, I7.a_2.z(2131166006, composer), 0.0f, 0.0f, 13),
                messageColor, 0L, null, null, null, 0L, null, Y0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65016,
            )
            composer.endNode()
        }
        // The restart lambda captures changed, so a rerun starts from the caller's original bits.
        composer.endRestartGroup()?.d = E4.n_2(changed, 12)
    }

    /**
     * Stacks SearchTopBar and one body below it, inside a box that holds a column. The body is
     * chosen from the current text. Empty text shows the history list through M9.d_2.s even when
     * results exist. Text with resultCount above 0 shows content, and other text shows M9.l_2.j.
     * Bits 0x20, 0x40 and 0x800 of defaults replace onClearClicked, onBackClicked and
     * resultsContent with J4.n_2.c, J4.n_2.d and J4.b_2.a, and those resolved values go to the
     * restart lambda.
     */
    fun SearchBarContent(
        searchText: T0.z_2,
        searchHistory: List<*>,
        onHistoryItemClicked: Function1<*, *>,
        onSearchTextChanged: Function1<*, *>,
        onSearchDoneClicked: Function0<*>,
        onClearClicked: Function0<*>?,
        onBackClicked: Function0<*>?,
        onEraseHistoryClicked: Function0<*>,
        accessPointViewMode: AccessPointViewMode,
        onAccessPointViewModeChange: Function0<*>,
        resultCount: Int,
        resultsContent: Function2<*, *, *>?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(-135210601)
        val clearAction: Function0<*>? = if ((defaults and 0x20) != 0) J4.n_2.c else onClearClicked
        val backAction: Function0<*>? = if ((defaults and 0x40) != 0) J4.n_2.d else onBackClicked
        val content: Function2<*, *, *>? = if ((defaults and 0x800) != 0) J4.b_2.a else resultsContent
        // The same controller instance is given to SearchTopBar and to the history list.
        val focusManager = composer.consume(F0.m0_2.n) as SoftwareKeyboardController
        val modifierRoot = g0.l_2.b
        val boxPolicy = A.s_2.e(g0.b_2.a, false)
        val boxKeyHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap
        val boxModifier = g0.a_2.d(composer, modifierRoot)
        val constructor = E0.i_2.b
        val hasApplier = composer.applier is U.d_2
        if (!hasApplier) {
            U.c_2.L()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = E0.i_2.e
        U.c_2.X(setMeasurePolicy, composer, boxPolicy)
        val setLocals = E0.i_2.d
        U.c_2.X(setLocals, composer, boxLocals)
        val setCompositeKeyHash = E0.i_2.f
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            o1.c_2.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
        }
        val setModifier = E0.i_2.c
        U.c_2.X(setModifier, composer, boxModifier)
        val fillMaxSize = androidx.compose.foundation.layout.d_2.b
        val columnPolicy = A.z_2.a(A.l_2.c, g0.b_2.A, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = g0.a_2.d(composer, fillMaxSize)
        // hasApplier was computed once for the box and is reused for the nested column, since both
        // nodes are built by the same composer.
        if (!hasApplier) {
            U.c_2.L()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        U.c_2.X(setMeasurePolicy, composer, columnPolicy)
        U.c_2.X(setLocals, composer, columnLocals)
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            o1.c_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
        }
        U.c_2.X(setModifier, composer, columnModifier)
        // Remaps change bits from this function's slots to SearchTopBar's parameter order; slot k
        // sits at bits 3k+1..3k+3. accessPointViewMode is parameter 8 here, at bits 25-27, and shr
        // 18 moves it to bits 7-9, the callee's third slot. resultCount is slot 0 of changed1, and
        // shl 3 moves it to the second slot. Reordering parameters on either side means redoing
        // these shifts.
        val shifted = changed shl 3
        SearchTopBar(
            searchText, resultCount, accessPointViewMode, focusManager, onSearchTextChanged, onSearchDoneClicked,
            clearAction, onAccessPointViewModeChange, backAction, composer,
            (changed and 0xe) or ((changed1 shl 3) and 0x70) or ((changed shr 18) and 0x380) or (0xe000 and shifted) or
                (0x70000 and shifted) or (shifted and 0x380000) or ((changed shr 6) and 0x1c00000) or
                (0xe000000 and (changed shl 6)),
            0,
        )
        val text = searchText.a
        // Empty text is tested first, so the history branch wins over results.
        if (text.a.length == 0) {
            composer.startReplaceGroup(1836404486)
            M9.d_2.s(
                searchHistory, focusManager, onHistoryItemClicked, onEraseHistoryClicked, composer,
                (changed and 0x380) or 8 or ((changed shr 12) and 0x1c00),
            )
            composer.endReplaceGroup()
        } else if (resultCount > 0) {
            composer.startReplaceGroup(1836638536)
            // (changed1 shr 3) and 0xe moves content's field from changed1's slot 1 down to slot 0
            // for c0_2.q.
            c0_2.q((changed1 shr 3) and 0xe, content, composer, false)
        } else if (text.a.length > 0) {
            composer.startReplaceGroup(1836698304)
            M9.l_2.j(0, composer)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1836725212)
            composer.endReplaceGroup()
        }
        // The two endNode calls close the column and then the box, matching the two
        // startReusableNode calls above.
        composer.endNode()
        composer.endNode()
        composer.endRestartGroup()?.d = J4.o_2(
            searchText, searchHistory, onHistoryItemClicked, onSearchTextChanged, onSearchDoneClicked, clearAction,
            backAction, onEraseHistoryClicked, accessPointViewMode, onAccessPointViewModeChange, resultCount, content,
            changed, changed1, defaults,
        )
    }

    /**
     * Renders the ready state. It collects content.resultStates with an empty map as the initial
     * value, binds view-model methods as callbacks and passes everything to SearchBarContent. It
     * then calls x_2.m for the settings with the Bluetooth and location handlers. The remembered
     * back callback J4.q_2 is rebuilt when focusManager differs, when (changed and 0xc00) is 2048,
     * or when a further composer.changed(onCloseSearch) check runs and reports a change.
     */
    fun SearchResults(
        state: app.accesspoint.ui.ReadyState,
        accessPointViewMode: AccessPointViewMode,
        viewModel: SearchViewModel,
        onCloseSearch: Function0<*>,
        onViewActivityLogClicked: Function1<*, *>,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(779587722)
        D_2.l(P_2.g(composer.consume(P_2.a) as R.N, 3), composer, 0)
        val content = state.searchData
        val resultStates = x_2.H(content.resultStates, emptyMap<Any?, Any?>(), composer, 56)
        val focusManager = composer.consume(F0.m0_2.n) as SoftwareKeyboardController
        val onHistoryItemClicked = viewModel::onHistoryItemClicked
        // Text changes go through the J4.p_2 wrapper around viewModel, while the other callbacks
        // are bound method references.
        val onSearchTextChanged = J4.p_2(viewModel, 0)
        val onSearchDoneClicked = viewModel::onSearchDoneClicked
        val onClearClicked = viewModel::onClearClicked
        composer.startReplaceGroup(-589120052)
        val invalid = composer.changed(focusManager) or
            ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.changed(onCloseSearch)) || (changed and 0xc00) == 2048)
        var cached = composer.rememberedValue()
        if (invalid || cached === U.l_2.a) {
            cached = J4.q_2(focusManager, onCloseSearch)
            composer.updateRememberedValue(cached)
        }
        val onBackClicked = cached as Function0<*>
        composer.endReplaceGroup()
        val onEraseHistoryClicked = viewModel::eraseSearchHistory
        val onViewModeChange = viewModel::onViewModeChange
        val resultCount = content.results.size
        val resultsContent = c0.b_2.c(
            1114247319, J4.r_2(content, viewModel, accessPointViewMode, onViewActivityLogClicked, resultStates, 0), composer,
        )
        // (changed shl 21) and 0xe000000 moves accessPointViewMode's field from slot 1 here to
        // slot 8 of SearchBarContent; the other bits are the fixed values 0x40 and 48.
        SearchBarContent(
            content.searchText, content.searchHistory, onHistoryItemClicked, onSearchTextChanged, onSearchDoneClicked,
            onClearClicked, onBackClicked, onEraseHistoryClicked, accessPointViewMode, onViewModeChange, resultCount,
            resultsContent, composer, ((changed shl 21) and 0xe000000) or 0x40, 48, 0,
        )
        val onBluetoothSettingsChanged = viewModel::onBluetoothSettingsChanged
        val onLocationSettingsChanged = viewModel::onLocationSettingsChanged
        x_2.m(content.settings, onBluetoothSettingsChanged, onLocationSettingsChanged, composer, 0)
        composer.endRestartGroup()?.d = E4.z_2(state, accessPointViewMode, viewModel, onCloseSearch, onViewActivityLogClicked, changed, 3)
    }

    /**
     * Does nothing while message is null. Otherwise it formats messageResource with messageArgs,
     * which must be a Collection of String or the cast fails. It resolves actionLabel to a string
     * when present, and passes J4.s_2, built from the text, scope, host state, view model and
     * message, to U.c_2.f with message as its last argument.
     */
    fun ShowSnackbarMessage(
        message: UiMessage?,
        scope: kotlinx.coroutines.CoroutineScope,
        snackbarHostState: androidx.compose.material3.SnackbarHostState,
        viewModel: SearchViewModel,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1838936912)
        if (message != null) {
            val args = (message.messageArgs as Collection<String>).toTypedArray()
            // Arrays.copyOf makes a same-length array that is passed as the format arguments.
            val formatArgs = Arrays.copyOf(args, args.size)
            val text = D_2.I0(message.messageResource, formatArgs, composer)
            composer.startReplaceGroup(-1243041877)
            val actionLabelRes = message.actionLabel
            val actionLabel = if (actionLabelRes == null) null else D_2.H0(actionLabelRes.toInt(), composer)
            composer.endReplaceGroup()
            U.c_2.f(J4.s_2(text, scope, snackbarHostState, actionLabel, viewModel, message, null), composer, message)
        }
        composer.endRestartGroup()?.d = E4.m_2(message, scope, snackbarHostState, viewModel, changed, 4)
    }

    /**
     * Bit 0 of defaults marks onLogoutDone as not passed, and bit 1 marks viewModel. Skipping is
     * allowed only when viewModel was defaulted and (dirty and 0x5b) is 18. After startDefaults,
     * bit 0 of changed with valid defaults skips the group to its end. Otherwise a defaulted view
     * model is fetched from the LocalViewModelStoreOwner through obtainViewModel with X9.d_2.m as
     * factory, and a missing owner throws IllegalStateException. The state is then collected and
     * passed to LogoutContent, with onLogoutDone's field moved to slot 1.
     */
    fun LogoutScreen(
        onLogoutDone: Function0<*>,
        viewModel: LogoutViewModel?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(-1948352)
        var dirty: Int
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composer.changedInstance(onLogoutDone)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val viewModelDefault = defaults and 2
        if (viewModelDefault != 0) {
            dirty = dirty or 0x10
        }
        var vm = viewModel
        if (viewModelDefault == 2 && (dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                if (viewModelDefault != 0) {
                    // 0x70 is viewModel's change field; it is cleared once the default path is
                    // taken, as it is after creation below.
                    dirty = dirty and 0x70.inv()
                }
            } else if (viewModelDefault != 0) {
                composer.startReplaceableGroup(1890788296)
                val owner = h2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = X9.d_2.m(owner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else g2.a_2.b
                val created = obtainViewModel(LogoutViewModel::class.java, owner, factory, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                vm = created as LogoutViewModel
                dirty = dirty and 0x70.inv()
            }
            composer.endDefaults()
            LogoutContent(x_2.J(vm!!.state, composer).value as LogoutState, onLogoutDone, composer, (dirty shl 3) and 0x70)
        }
        val finalViewModel = vm
        composer.endRestartGroup()?.d = B.l_2(onLogoutDone, finalViewModel, changed, defaults, 3)
    }

    /**
     * While state equals LogoutInProgress, only EmptyStateMessage is shown. Any other state shows
     * the same message and also runs the remembered P4.a_2(onLogoutDone) through U.c_2.f with
     * Unit. That lambda is rebuilt only when onLogoutDone's field is 32 or nothing is remembered.
     * The two branches use different group keys, so moving between states replaces the group
     * contents.
     */
    fun LogoutContent(state: LogoutState, onLogoutDone: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(500979702)
        var dirty = if ((changed and 0xe) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changedInstance(onLogoutDone)) 32 else 16)
        }
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else if (state == LogoutInProgress) {
            composer.startReplaceGroup(694445293)
            EmptyStateMessage(0, composer)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(53006882)
            EmptyStateMessage(0, composer)
            composer.startReplaceGroup(694448292)
            val invalid = (dirty and 0x70) == 32
            var cached = composer.rememberedValue()
            if (invalid || cached === U.l_2.a) {
                cached = P4.a_2(onLogoutDone, null)
                composer.updateRememberedValue(cached)
            }
            val effect = cached as Function2<*, *, *>
            composer.endReplaceGroup()
            U.c_2.f(effect, composer, Unit)
            composer.endReplaceGroup()
        }
        composer.endRestartGroup()?.d = D.B_2(changed, state, onLogoutDone, 10)
    }

    /**
     * Creates an N0.a_2 for text with the given style, density and font resolver. Bit 0x20 of
     * defaults replaces spanStyles with an empty list, and the placeholder list passed to V0.c_2
     * is always empty. maxLines and constraints pass straight through, with false between them.
     */
    fun buildAnnotatedText(
        text: String,
        style: androidx.compose.ui.text.TextStyle,
        constraints: Long,
        density: a1.b_2,
        fontFamilyResolver: S0.d_2,
        spanStyles: List<*>,
        maxLines: Int,
        defaults: Int,
    ): N0.a_2 {
        val empty = emptyList<Any?>()
        val spans = if ((defaults and 0x20) != 0) empty else spanStyles
        return N0.a_2(V0.c_2(text, style, spans, empty, fontFamilyResolver, density), maxLines, false, constraints)
    }

    /**
     * Bits 1 through 0x100 of defaults mark the nine parameters, in order, as not passed. A
     * defaulted parameter gets its field forced to a fixed value, so it never triggers a change
     * check. Skipping needs (dirty and 0xb6db6db) == 38347922: all nine fields unchanged and bit 0
     * clear. On a real run, defaulted onSearchTextChanged, onClearClicked and onBackClicked become
     * J4.h_2.d, J4.n_2.e and J4.n_2.f. The bar is an E2_2 surface sized from a dimension resource
     * with ZIndexElement, and its content J4.t_2 receives all the inputs.
     */
    fun SearchTopBar(
        searchText: T0.z_2,
        resultCount: Int,
        accessPointViewMode: AccessPointViewMode,
        focusManager: SoftwareKeyboardController?,
        onSearchTextChanged: Function1<*, *>?,
        onSearchDoneClicked: Function0<*>,
        onClearClicked: Function0<*>?,
        onAccessPointViewModeChange: Function0<*>,
        onBackClicked: Function0<*>?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(508154447)
        var dirty: Int
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composer.changed(searchText)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changed(resultCount)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changed(accessPointViewMode)) 256 else 128)
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.changed(focusManager)) 2048 else 1024)
        }
        val textChangedDefault = defaults and 0x10
        if (textChangedDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSearchTextChanged)) 16384 else 8192)
        }
        if ((defaults and 0x20) != 0) {
            dirty = dirty or 196608
        } else if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSearchDoneClicked)) 131072 else 65536)
        }
        val clearDefault = defaults and 0x40
        var clearAction = onClearClicked
        if (clearDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((0x380000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClearClicked)) 1048576 else 524288)
        }
        if ((defaults and 0x80) != 0) {
            dirty = dirty or 12582912
        } else if ((0x1c00000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onAccessPointViewModeChange)) 8388608 else 4194304)
        }
        val backDefault = defaults and 0x100
        var backAction = onBackClicked
        if (backDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((0xe000000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onBackClicked)) 67108864 else 33554432)
        }
        // textChanged, clearAction and backAction hold the resolved values, and the restart lambda
        // captures them together with defaults.
        val textChanged: Function1<*, *>?
        if ((dirty and 0xb6db6db) == 38347922 && composer.skipping) {
            composer.skipToGroupEnd()
            textChanged = onSearchTextChanged
        } else {
            textChanged = if (textChangedDefault != 0) J4.h_2.d else onSearchTextChanged
            if (clearDefault != 0) {
                clearAction = J4.n_2.e
            }
            if (backDefault != 0) {
                backAction = J4.n_2.f
            }
            val surfaceColor = P_2.g(composer.consume(P_2.a) as R.N, 3)
            E2_2.a(
                io.sentry.android.replay.x_2.I(g0.l_2.b, I7.a_2.z(2131166016, composer), null, false, 0L, 0L, 26)
                    .j(ZIndexElement()),
                null, surfaceColor, 0L, 0.0f, 0.0f, null,
                c0.b_2.c(
                    1955692842,
                    J4.t_2(
                        resultCount, accessPointViewMode, onAccessPointViewModeChange, backAction, searchText,
                        textChanged, clearAction, onSearchDoneClicked, focusManager,
                    ),
                    composer,
                ),
                composer, 12582912, 122,
            )
        }
        composer.endRestartGroup()?.d = u_2(
            searchText, resultCount, accessPointViewMode, focusManager, textChanged, onSearchDoneClicked, clearAction,
            onAccessPointViewModeChange, backAction, changed, defaults,
        )
    }

    /**
     * Top-level search screen. It registers a remembered D4.j(21, onCloseSearch) through M9.d_2.f
     * and collects messages (initially null), events, viewMode and searchState from the view
     * model. searchState selects the body: OrganisationChooserState shows D_2.e, ErrorState shows
     * an ActionButton with its errorCode wired to onReloadData, ReadyState shows SearchResults,
     * and anything else gives an empty group. ShowSnackbarMessage, U.m_2.s on the current event
     * and PreviewSearchScreen follow on every path. A view model defaulted through bit 3 of
     * defaults is obtained the same way as in LogoutScreen.
     */
    fun SearchScaffold(
        snackbarHostState: androidx.compose.material3.SnackbarHostState,
        onCloseSearch: Function0<*>,
        onViewActivityLogClicked: Function1<*, *>,
        viewModel: SearchViewModel?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(521930638)
        var dirty: Int
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composer.changed(snackbarHostState)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changedInstance(onCloseSearch)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changedInstance(onViewActivityLogClicked)) 256 else 128)
        }
        val viewModelDefault = defaults and 8
        if (viewModelDefault != 0) {
            dirty = dirty or 0x400
        }
        var vm = viewModel
        // 0x16db with 1170 checks that the four fields 0xe, 0x70, 0x380 and 0x1c00 are all
        // unchanged with bit 0 clear; skipping also needs viewModel to be defaulted.
        if (viewModelDefault == 8 && (dirty and 0x16db) == 1170 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                if (viewModelDefault != 0) {
                    dirty = dirty and 0x1c00.inv()
                }
            } else if (viewModelDefault != 0) {
                composer.startReplaceableGroup(1890788296)
                val owner = h2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = X9.d_2.m(owner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else g2.a_2.b
                val created = obtainViewModel(SearchViewModel::class.java, owner, factory, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                vm = created as SearchViewModel
                dirty = dirty and 0x1c00.inv()
            }
            composer.endDefaults()
            composer.startReplaceGroup(-1448983241)
            val invalid = (dirty and 0x70) == 32
            var cached = composer.rememberedValue()
            val empty = U.l_2.a
            if (invalid || cached === empty) {
                cached = D4.j(21, onCloseSearch)
                composer.updateRememberedValue(cached)
            }
            val onBack = cached as Function0<*>
            composer.endReplaceGroup()
            M9.d_2.f(true, onBack, composer, 6, 0)
            // vm!! requires the view model to be set by now, either passed in or created above;
            // messages starts as null until the flow emits.
            val messageState = x_2.H(vm!!.messages, null, composer, 56)
            val eventState = x_2.J(vm.events, composer)
            val viewModeState = x_2.J(vm.viewMode, composer)
            val cachedMessageScope = composer.rememberedValue()
            // Each scope is taken from a remembered slot or created with i_2.c on the
            // composition's context. messageScope goes to ShowSnackbarMessage and closeScope to
            // J4.w_2.
            val messageScope = (
                U.x_2.a(if (cachedMessageScope === empty) i_2.c(U.c_2.C(composer), composer) else cachedMessageScope)
                )
            val focusManager = composer.consume(F0.m0_2.n) as SoftwareKeyboardController
            val cachedCloseScope = composer.rememberedValue()
            val closeScope = (
                U.x_2.a(if (cachedCloseScope === empty) i_2.c(U.c_2.C(composer), composer) else cachedCloseScope)
                )
            val state = x_2.J(vm.searchState, composer).value as app.accesspoint.ui.EncryptedPayload
            if (state == app.accesspoint.ui.OrganisationChooserState.INSTANCE) {
                composer.startReplaceGroup(-1448964271)
                D_2.e(null, 0L, composer, 0, 3)
                composer.endReplaceGroup()
            } else if (state == app.accesspoint.ui.ErrorState.INSTANCE) {
                composer.startReplaceGroup(-1448962306)
                ActionButton(app.accesspoint.ui.ErrorState.errorCode, vm::onReloadData, composer, 0)
                composer.endReplaceGroup()
            } else if (state is app.accesspoint.ui.ReadyState) {
                composer.startReplaceGroup(-1448956651)
                // J4.w_2 combines closeScope, focusManager and onCloseSearch into the close
                // callback. (dirty shl 6) and 0xe000 moves onViewActivityLogClicked's field from
                // slot 2 here to slot 4 of SearchResults.
                SearchResults(
                    state, viewModeState.value as AccessPointViewMode, vm,
                    J4.w_2(closeScope, focusManager, onCloseSearch, 0), onViewActivityLogClicked, composer,
                    ((dirty shl 6) and 0xe000) or 0x208,
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1967684255)
                composer.endReplaceGroup()
            }
            // (dirty shl 6) and 0x380 moves snackbarHostState's field from slot 0 to slot 2,
            // matching its third position in ShowSnackbarMessage.
            ShowSnackbarMessage(
                messageState.value as UiMessage?, messageScope, snackbarHostState, vm, composer,
                0x1048 or ((dirty shl 6) and 0x380),
            )
            U.m_2.s(eventState.value)
            PreviewSearchScreen(8, composer)
        }
        composer.endRestartGroup()?.d = D.G_2(snackbarHostState, onCloseSearch, onViewActivityLogClicked, vm, changed, defaults, 4)
    }

    /**
     * Builds the search text field. It uses a FocusRequester remembered once, field colors from
     * the scheme with overrides, a remembered done handler, and a value-change wrapper rebuilt
     * only when onSearchTextChanged's field changes. After the field, a remembered J4.x_2 built
     * from the requester and focusManager runs through U.c_2.f with focusRequester. Skipping needs
     * all five fields unchanged: (0xb6db and dirty) == 9362.
     */
    fun SearchTextField(
        searchText: T0.z_2,
        onSearchTextChanged: Function1<*, *>,
        onClearClick: Function0<*>,
        onSearchDoneClicked: Function0<*>,
        focusManager: SoftwareKeyboardController?,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-254301998)
        var dirty = if ((changed and 0xe) == 0) (if (composer.changed(searchText)) 4 else 2) or changed else changed
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSearchTextChanged)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClearClick)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onSearchDoneClicked)) 2048 else 1024)
        }
        if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composer.changed(focusManager)) 16384 else 8192)
        }
        if ((0xb6db and dirty) == 9362 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(1448480482)
            var cachedRequester = composer.rememberedValue()
            val empty = U.l_2.a
            // The requester is created only when the slot is empty and is never rebuilt, so the
            // modifier and the focus effect keep referring to the same FocusRequester across
            // recompositions.
            if (cachedRequester === empty) {
                cachedRequester = androidx.compose.ui.focus.FocusRequester()
                composer.updateRememberedValue(cachedRequester)
            }
            val focusRequester = cachedRequester as androidx.compose.ui.focus.FocusRequester
            composer.endReplaceGroup()
            val modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.a, focusRequester)
            val colorSchemeLocal = P_2.a
            val textColor = (composer.consume(colorSchemeLocal) as R.N).q
            val clearColor = n0.r_2.f
            val hintColor = (composer.consume(colorSchemeLocal) as R.N).s
            val cursorColor = (composer.consume(colorSchemeLocal) as R.N).f
            val unsetColor = n0.r_2.g
            val scheme = composer.consume(colorSchemeLocal) as R.N
            var colors = scheme.V
            composer.startReplaceGroup(27085453)
            // The default colors are built once and cached on the color scheme
            if (colors == null) {
                colors = I2_2(
                    P_2.d(scheme, 18), P_2.d(scheme, 18), n0.r_2.b(0.38f, P_2.d(scheme, 18)), P_2.d(scheme, 18),
                    P_2.d(scheme, 39), P_2.d(scheme, 39), P_2.d(scheme, 39), P_2.d(scheme, 39), P_2.d(scheme, 26), P_2.d(scheme, 2),
                    composer.consume(T_2.a) as L.S_2, P_2.d(scheme, 26), P_2.d(scheme, 19), n0.r_2.b(0.38f, P_2.d(scheme, 18)), P_2.d(scheme, 2),
                    P_2.d(scheme, 19), P_2.d(scheme, 19), n0.r_2.b(0.38f, P_2.d(scheme, 18)), P_2.d(scheme, 19), P_2.d(scheme, 19),
                    P_2.d(scheme, 19), n0.r_2.b(0.38f, P_2.d(scheme, 18)), P_2.d(scheme, 2), P_2.d(scheme, 26), P_2.d(scheme, 19),
                    n0.r_2.b(0.38f, P_2.d(scheme, 18)), P_2.d(scheme, 2), P_2.d(scheme, 19), P_2.d(scheme, 19),
                    n0.r_2.b(0.38f, P_2.d(scheme, 18)), P_2.d(scheme, 19), P_2.d(scheme, 19), P_2.d(scheme, 19),
                    n0.r_2.b(0.38f, P_2.d(scheme, 18)), P_2.d(scheme, 2), P_2.d(scheme, 19), P_2.d(scheme, 19),
                    n0.r_2.b(0.38f, P_2.d(scheme, 19)), P_2.d(scheme, 19), P_2.d(scheme, 19), P_2.d(scheme, 19),
                    n0.r_2.b(0.38f, P_2.d(scheme, 19)), P_2.d(scheme, 19),
                )
                scheme.V = colors
            }
            composer.endReplaceGroup()
            // 16L is the unspecified color; such entries fall back to the defaults
            val fieldColors = I2_2(
                if (textColor == 16L) colors.a else textColor,
                if (unsetColor != 16L) unsetColor else colors.b,
                if (unsetColor != 16L) unsetColor else colors.c,
                if (unsetColor != 16L) unsetColor else colors.d,
                if (clearColor != 16L) clearColor else colors.e,
                if (clearColor != 16L) clearColor else colors.f,
                if (unsetColor != 16L) unsetColor else colors.g,
                if (unsetColor != 16L) unsetColor else colors.h,
                if (cursorColor == 16L) colors.i else cursorColor,
                if (unsetColor != 16L) unsetColor else colors.j,
                colors.k,
                if (clearColor != 16L) clearColor else colors.l,
                if (clearColor != 16L) clearColor else colors.m,
                if (unsetColor != 16L) unsetColor else colors.n,
                if (unsetColor != 16L) unsetColor else colors.o,
                if (unsetColor != 16L) unsetColor else colors.p,
                if (unsetColor != 16L) unsetColor else colors.q,
                if (unsetColor != 16L) unsetColor else colors.r,
                if (unsetColor != 16L) unsetColor else colors.s,
                if (unsetColor != 16L) unsetColor else colors.t,
                if (unsetColor != 16L) unsetColor else colors.u,
                if (unsetColor != 16L) unsetColor else colors.v,
                if (unsetColor != 16L) unsetColor else colors.w,
                if (unsetColor != 16L) unsetColor else colors.x,
                if (unsetColor != 16L) unsetColor else colors.y,
                if (unsetColor != 16L) unsetColor else colors.z,
                if (unsetColor != 16L) unsetColor else colors.A,
                if (hintColor == 16L) colors.B else hintColor,
                if (unsetColor != 16L) unsetColor else colors.C,
                if (unsetColor != 16L) unsetColor else colors.D,
                if (unsetColor != 16L) unsetColor else colors.E,
                if (unsetColor != 16L) unsetColor else colors.F,
                if (unsetColor != 16L) unsetColor else colors.G,
                if (unsetColor != 16L) unsetColor else colors.H,
                if (unsetColor != 16L) unsetColor else colors.I,
                if (unsetColor != 16L) unsetColor else colors.J,
                if (unsetColor != 16L) unsetColor else colors.K,
                if (unsetColor != 16L) unsetColor else colors.L,
                if (unsetColor != 16L) unsetColor else colors.M,
                if (unsetColor != 16L) unsetColor else colors.N,
                if (unsetColor != 16L) unsetColor else colors.O,
                if (unsetColor != 16L) unsetColor else colors.P,
                if (unsetColor != 16L) unsetColor else colors.Q,
            )
            val baseKeyboardOptions = a0_2.g
            // Copies three fields of a0_2.g, passes 7 as the fourth argument and leaves the last
            // two null.
            val keyboardOptions = a0_2(baseKeyboardOptions.a, baseKeyboardOptions.b, baseKeyboardOptions.c, 7, null, null)
            composer.startReplaceGroup(1448525249)
            val focusDirty = 0xe000 and dirty
            // The done handler captures onSearchDoneClicked and focusManager, so it is rebuilt
            // when either field reports a change (2048 or 16384); focusDirty is reused for the
            // focus effect below.
            val invalidDone = ((dirty and 0x1c00) == 2048) or (focusDirty == 16384)
            var cachedDone = composer.rememberedValue()
            if (invalidDone || cachedDone === empty) {
                cachedDone = A.p0_2(onSearchDoneClicked, 21, focusManager)
                composer.updateRememberedValue(cachedDone)
            }
            val onDone = cachedDone as Function1<*, *>
            composer.endReplaceGroup()
            val keyboardActions = Z_2(62, onDone)
            composer.startReplaceGroup(1448485861)
            val invalidTextChange = (dirty and 0x70) == 32
            var cachedTextChange = composer.rememberedValue()
            if (invalidTextChange || cachedTextChange === empty) {
                cachedTextChange = D4.t_2(2, onSearchTextChanged)
                composer.updateRememberedValue(cachedTextChange)
            }
            val onValueChange = cachedTextChange as Function1<*, *>
            composer.endReplaceGroup()
            k1_2.a(
                searchText, onValueChange, modifier, false, false, null, null, J4.b_2.c, null,
                c0.b_2.c(631138121, C.g_2(searchText, onClearClick, focusManager, 3), composer), null, null, null, false,
                null, keyboardOptions, keyboardActions, true, 1, 0, null, null, fieldColors, composer,
                (dirty and 0xe) or 0x30c00000, 113246208, 0, 3702136,
            )
            composer.startReplaceGroup(1448528419)
            // The focus effect is rebuilt only when focusManager changes. The requester never
            // changes, so it is the argument given to U.c_2.f.
            val invalidFocus = focusDirty == 16384
            var cachedFocus = composer.rememberedValue()
            if (invalidFocus || cachedFocus === empty) {
                cachedFocus = J4.x_2(focusRequester, focusManager, null)
                composer.updateRememberedValue(cachedFocus)
            }
            val focusEffect = cachedFocus as Function2<*, *, *>
            composer.endReplaceGroup()
            U.c_2.f(focusEffect, composer, focusRequester)
        }
        composer.endRestartGroup()?.d = E4.z_2(searchText, onSearchTextChanged, onClearClick, onSearchDoneClicked, focusManager, changed, 4)
    }

    /**
     * Adds one segment query[startIndex, endIndex) to builder after trimming with trimStartIndex
     * and trimEndIndex. Without '=' (equalIndex -1), the trimmed segment becomes a name with an
     * empty value list via builder.d. With '=', the name is the trimmed part before it and the
     * value the trimmed part after it, added via builder.g. A name that is empty after trimming
     * drops the whole segment, so "=x" adds nothing. When decode is true, Y6.a_2.e decodes names
     * and values with different arguments.
     */
    fun splitQueryParam(
        builder: Y6.z_2,
        query: String,
        startIndex: Int,
        equalIndex: Int,
        endIndex: Int,
        decode: Boolean,
    ) {
        if (equalIndex == -1) {
            val nameStart = trimStartIndex(startIndex, endIndex, query)
            val nameEnd = trimEndIndex(nameStart, endIndex, query)
            if (nameEnd > nameStart) {
                val name = if (decode) {
                    Y6.a_2.e(query, nameStart, nameEnd, false, 12)
                } else {
                    query.substring(nameStart, nameEnd)
                }
                builder.d(name, emptyList<String>())
            }
            return
        }
        val nameStart = trimStartIndex(startIndex, equalIndex, query)
        val nameEnd = trimEndIndex(nameStart, equalIndex, query)
        if (nameEnd > nameStart) {
            val name = if (decode) {
                Y6.a_2.e(query, nameStart, nameEnd, false, 12)
            } else {
                query.substring(nameStart, nameEnd)
            }
            val valueStart = trimStartIndex(equalIndex + 1, endIndex, query)
            val valueEnd = trimEndIndex(valueStart, endIndex, query)
            val value = if (decode) {
                Y6.a_2.e(query, valueStart, valueEnd, true, 8)
            } else {
                query.substring(valueStart, valueEnd)
            }
            builder.g(name, value)
        }
    }

    /**
     * Flattens o and its nested o.a into a j4.k. Argument order matters: a through d of o.a, then
     * o.b and o.c, then o.a.e last.
     */
    fun mapToProfileModel(o: f4.o_2): j4.k {
        val auth = o.a
        return j4.k(
            auth.a,
            auth.b,
            auth.c,
            auth.d,
            o.b,
            o.c,
            auth.e,
        )
    }

    /**
     * Splits the argument list of type into per-class groups, starting at index. classifier owns
     * u().size arguments from index onward. When f0() is true it takes exactly those, then
     * recurses into r_4() (if that is a V7.i_2) from toIndex and chains the result as its outer
     * part. Otherwise it takes every argument from index to the end and the chain stops. With
     * arguments [A, B, C] and f0 true with one own parameter, it gets [A] and its container starts
     * at index 1. A null classifier, or one N8.l_2.f accepts, returns null.
     */
    fun createOuterTypeChain(type: L8.B_2, classifier: V7.i_2?, index: Int): e4.g_2? {
        if (classifier != null && !N8.l_2.f(classifier)) {
            val toIndex = classifier.u().size + index
            if (!classifier.f0()) {
                // For a non-f0 class whose count does not reach exactly the end of the list,
                // x8.d_2.o(classifier) is called before the sublist is taken.
                if (toIndex != type.A0().size) {
                    x8.d_2.o(classifier)
                }
                return e4.g_2(classifier, type.A0().subList(index, type.A0().size), null)
            }
            val arguments = type.A0().subList(index, toIndex)
            val container = classifier.r_4()
            return e4.g_2(classifier, arguments, createOuterTypeChain(type, container as? V7.i_2, toIndex))
        }
        return null
    }

    /**
     * Compares X9.d_2.s(callable) with args.size and throws IllegalArgumentException naming both
     * when they differ; 2 expected and 3 given yields "Callable expects 2 arguments, but 3 were
     * provided.".
     */
    fun checkArgumentCount(callable: Q7.g_2, args: Array<out Any?>) {
        if (X9.d_2.s(callable) != args.size) {
            throw IllegalArgumentException("Callable expects ${X9.d_2.s(callable)} arguments, but ${args.size} were provided.")
        }
    }

    /**
     * Returns classifier's own parameters u(), extended with parameters from enclosing
     * declarations when f0() is true or r_4() is a V7.b_2. Outer parameters come from the q0 chain
     * over B8.e_2.b with its first element dropped, narrowed through V7.s_2.e, f and g. The
     * constructor parameters of the first V7.e_2 in that chain are appended. If both sources are
     * empty, u() is returned. Otherwise each extra parameter is wrapped in V7.d_2 with classifier
     * and declared.size and placed after the declared ones.
     */
    fun collectTypeParameters(classifier: V7.i_2): List<*> {
        val declared = classifier.u()
        if (!classifier.f0() && classifier.r_4() !is V7.b_2) {
            return declared
        }
        val parents = W8.l_2.l0(W8.l_2.q0(classifier, B8.e_2.b), 1)
        val filtered = W8.l_2.m0(C7.g_2(parents, V7.s_2.e), V7.s_2.f)
        val outerParameters = W8.l_2.u0(W8.h_2(filtered, V7.s_2.g, W8.q_2.x))
        // The chain is built again for this search, and break keeps the first V7.e_2 in chain
        // order.
        val iterator = W8.l_2.l0(W8.l_2.q0(classifier, B8.e_2.b), 1).iterator()
        var found: Any? = null
        while (iterator.hasNext()) {
            val next = iterator.next()
            if (next is V7.e_2) {
                found = next
                break
            }
        }
        val container = found as V7.e_2?
        var containerParameters: List<*>? = null
        if (container != null) {
            val constructor = container.D()
            if (constructor != null) {
                containerParameters = constructor.t()
            }
        }
        if (containerParameters == null) {
            containerParameters = emptyList<Any?>()
        }
        if (outerParameters.isEmpty() && containerParameters.isEmpty()) {
            return classifier.u()
        }
        val combined = outerParameters + containerParameters
        val captured = ArrayList<V7.d_2>(combined.size)
        for (parameter in combined) {
            captured.add(V7.d_2(parameter as U_2, classifier, declared.size))
        }
        return declared + captured
    }

    /**
     * Flattens scopes into one. Entries identical to E8.m_2.b are dropped, and any E8.a_2
     * contributes its inner scopes c instead of itself, so the result never nests an E8.a_2. No
     * remaining scope gives E8.m_2.b, one gives that scope itself, and more give a new E8.a_2
     * named debugName. For example, [m_2.b, X, a_2 over Y and Z] gives an a_2 over X, Y, Z. Every
     * item must be an E8.n_2, or the cast throws.
     */
    fun createChainedScope(debugName: String, scopes: Iterable<*>): E8.n_2 {
        val collected = U8.f<E8.n_2>()
        for (item in scopes) {
            val scope = item as E8.n_2
            if (scope !== E8.m_2.b) {
                if (scope is E8.a_2) {
                    collected.addAll(scope.c)
                    continue
                }
                collected.add(scope)
            }
        }
        var chained: E8.n_2 = E8.m_2.b
        val size = collected.a
        if (size != 0) {
            chained = if (size != 1) {
                E8.a_2(debugName, collected.toTypedArray())
            } else {
                collected.get(0)
            }
        }
        return chained
    }

    /**
     * Scans klass's declared annotations to fill an o8.f visitor and build a header; the visitor
     * is reset first so no field carries over. Annotations whose name is e8.x_2.a or e8.x_2.o get
     * argument visitors in modes 0 and 1. When o8.f.w is false and no kind is set yet, the class
     * id is looked up in o8.f.x, and the first match sets the kind and uses mode 2. M9.d_2.i0 then
     * feeds the annotation to that visitor. Without both a kind and a version array, the result is
     * null.
     */
    fun readClassHeader(klass: Class<*>): a8.b_2? {
        val visitor = o8.f()
        visitor.a = null
        visitor.b = null
        visitor.c = 0
        visitor.d = null
        visitor.e = null
        visitor.f = null
        visitor.g = null
        visitor.v = null
        for (annotation in klass.declaredAnnotations) {
            val annotationClass = annotation.annotationClass.java
            val classId = b8.c_2.a(annotationClass)
            val fqName = classId.b()
            val argumentVisitor: o8.d_2? = if (fqName == e8.x_2.a) {
                o8.d_2(visitor, 0)
            } else if (fqName == e8.x_2.o) {
                o8.d_2(visitor, 1)
            } else if (!o8.f.w && visitor.g == null) {
                val kind = o8.f.x.get(classId) as o8.b_2?
                if (kind != null) {
                    visitor.g = kind
                    o8.d_2(visitor, 2)
                } else {
                    null
                }
            } else {
                null
            }
            if (argumentVisitor != null) {
                M9.d_2.i0(argumentVisitor, annotation, annotationClass)
            }
        }
        val defaultVersion = t8.f.g
        val header: K9.h_2? = run header@{
            if (visitor.g != null && visitor.a != null) {
                val versionArray = visitor.a
                // Bit 8 of c selects the strict flag when t8.f is built from the version array.
                val strict = (visitor.c and 8) != 0
                val version = t8.f(versionArray, strict)
                // When version.b(defaultVersion) is false, d is moved to f and cleared. When it is
                // true, the kinds CLASS, FILE_FACADE and MULTIFILE_CLASS_PART with no d give no
                // header at all.
                if (!version.b(defaultVersion)) {
                    visitor.f = visitor.d
                    visitor.d = null
                } else {
                    val kind = visitor.g
                    if ((kind == o8.b_2.CLASS || kind == o8.b_2.FILE_FACADE || kind == o8.b_2.MULTIFILE_CLASS_PART) &&
                        visitor.d == null
                    ) {
                        return@header null
                    }
                }
                val strings = visitor.v
                if (strings != null) {
                    t8.a_2.b(strings)
                }
                K9.h_2(visitor.g, version, visitor.d, visitor.f, visitor.e, visitor.b, visitor.c)
            } else {
                null
            }
        }
        if (header == null) {
            return null
        }
        return a8.b_2(klass, header)
    }

    /**
     * Builds a P7.p0_2 for classifier with the given arguments. Only a P7.A_2 with a descriptor is
     * handled; anything else throws s0_2 naming the classifier and its class. The argument count
     * must equal the constructor's parameter count, or IllegalArgumentException is thrown. Each
     * argument becomes one projection, in order, and the list goes to L8.d_2.r with nullable.
     */
    fun createType(
        classifier: kotlin.reflect.KClass<*>,
        arguments: List<*>,
        nullable: Boolean,
        annotations: List<*>,
    ): P7.p0_2 {
        val impl = classifier as? P7.A_2
        if (impl != null) {
            val descriptor = impl.a()
            if (descriptor != null) {
                val constructor = descriptor.D()
                val parameters = constructor.t()
                if (parameters.size != arguments.size) {
                    throw IllegalArgumentException(
                        "Class declares " + parameters.size + " type parameters, but " + arguments.size + " were provided.",
                    )
                }
                val attributes: L8.I_2
                if (annotations.isEmpty()) {
                    attributes = L8.I_2.c
                } else {
                    attributes = L8.I_2.c
                }
                val typeParameters = constructor.t()
                val projections = ArrayList<L8.G_2>(arguments.size)
                arguments.forEachIndexed { index, item ->
                    val projection = item as kotlin.reflect.KTypeProjection
                    val projectedType = projection.type as P7.p0_2?
                    val type = projectedType?.a
                    val variance = projection.variance
                    // A null variance gives -1 and a projection built from the type parameter at
                    // that index. Otherwise the ordinal passes through N7.a_2's switch map, whose
                    // values 1, 2 and 3 select INVARIANT, IN_VARIANCE and OUT_VARIANCE. Those
                    // three need a non-null type, since type!! throws otherwise, and any other
                    // value throws J0.e_2(0).
                    val switchIndex = if (variance == null) -1 else N7.a_2.`$SwitchMap$M7$x_2`[variance.ordinal]
                    val typeProjection = when (switchIndex) {
                        -1 -> L8.G_2(typeParameters.get(index) as U_2)
                        1 -> L8.G_2(type!!, d0_2.INVARIANT)
                        2 -> L8.G_2(type!!, d0_2.IN_VARIANCE)
                        3 -> L8.G_2(type!!, d0_2.OUT_VARIANCE)
                        else -> throw J0.e_2(0)
                    }
                    projections.add(typeProjection)
                }
                val kotlinType = L8.d_2.r(attributes, constructor, projections, nullable)
                return P7.p0_2(kotlinType, null)
            }
        }
        throw s0_2("Cannot create type for an unsupported classifier: " + classifier + " (" + (classifier as Any).javaClass + ")")
    }

    /**
     * Plain Int equality, identical to isSameIntValue.
     */
    fun isSameInt(first: Int, second: Int): Boolean = first == second

    fun isSameIntValue(first: Int, second: Int): Boolean = first == second

    /**
     * Returns an approximation of the real cube root of value; the result is not compared against
     * an exact root.
     */
    fun approximateCubeRoot(value: Float): Float {
        // Initial guess from the float bits, then two Newton steps
        var y = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
        // y - (y - v/y²)/3 equals (2y + v/y²)/3, the Newton update for y³ = v. With value 8 and y
        // = 2 the correction is 0, so an exact root stays fixed.
        y -= (y - value / (y * y)) * 0.33333334f
        y -= (y - value / (y * y)) * 0.33333334f
        return y
    }

    /**
     * Locates key in keys, preferring the remembered position. It returns index when key is null,
     * when keys.a() is 0, or when keys.b(index) already equals key. Otherwise it asks keys.c(key)
     * and uses that result unless it is -1, in which case index is returned. With index 3 and the
     * key now at 5 the result is 5; with the key absent it is 3.
     */
    fun findItemIndex(
        index: Int,
        keys: D.C_2,
        key: Any?,
    ): Int
    {
        if (key == null || keys.a() == 0) return index

        if (index < keys.a() && key == keys.b(index)) return index

        val matchingIndex = keys.c(key)
        return if (matchingIndex != -1) matchingIndex else index
    }

    /**
     * Combines two conditions into bits: bit 0 when value is at least FontWeight.W600, and bit 1
     * when S0.i_2.a(flags, 1) holds. W700 with the flag gives 3, W400 with it gives 2, and W600
     * alone gives 1.
     */
    fun computeSignFlags(value: androidx.compose.ui.text.font.FontWeight, flags: Int): Int {
        val isPositive = value >= androidx.compose.ui.text.font.FontWeight.W600
        val isNegative = S0.i_2.a(flags, 1)

        return when {
            isNegative && isPositive -> 3
            isPositive -> 1
            isNegative -> 2
            else -> 0
        }
    }

    /**
     * Returns layout.a(offset) when offset shares a line, by layout.e, with a neighbouring offset:
     * offset-1 when offset is above 0, or offset+1 when offset is not at the end. It returns
     * layout.i(offset) otherwise, including for empty text.
     */
    fun selectWordAtOffset(layout: F_2, offset: Int): androidx.compose.ui.text.style.ResolvedTextDirection {
        if (layout.a.a.length != 0) {
            val lineIndex = layout.e(offset)
            // && binds tighter than ||, so each side pairs its own bounds test with its own line
            // comparison.
            if (offset != 0 && lineIndex == layout.e(offset - 1) ||
                offset != layout.a.a.a.length && lineIndex == layout.e(offset + 1)
            ) {
                return layout.a(offset)
            }
        }
        return layout.i(offset)
    }
}
