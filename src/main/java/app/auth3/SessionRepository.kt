/*
 * Wraps the Supabase auth client so sign-in, sign-up, one-time-code login, password reset and
 * session restore all go through one place that also persists the session. Each successful login
 * ends in finishLogin, which reads the client's current session and hands it to importSession.
 * importSession writes it as JSON under SESSION_TOKEN_KEY and re-imports it into the client. On
 * startup, loadSessionFromStorage reads that entry back and falls back to the client's own storage
 * when it cannot be parsed. Results come back as RequestState, with failures carrying a numeric
 * code and, where available, a mapped error.
 */
package app.auth3

import android.content.SharedPreferences
import app.ble.BlueIdFlow
import app.preferences.PreferencesHolder
import app.request.RequestState
import app.support.toStateValue as getOrNull
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.gotrue.Auth
import io.github.jan.supabase.gotrue.OtpType
import io.github.jan.supabase.gotrue.auth
import io.github.jan.supabase.gotrue.providers.builtin.Email
import io.github.jan.supabase.gotrue.user.UserSession
import app.store.LongValueStore as c_2
import io.sentry.transport.q_2
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import timber.renamed.Timber
import app.di.UserDataFlows

class SessionRepository(
    val ioDispatcher: CoroutineDispatcher,
    private val client: SupabaseClient,
    private val buildConfigContract: UserDataFlows,
    val preferences: PreferencesHolder,
    internal val clock: c_2,
) {
    /**
     * SupervisorJob keeps one failing child from cancelling the others, so a failed collector does
     * not stop sessionStatus sharing.
     */
    @JvmField internal val scope = CoroutineScope(SupervisorJob() + ioDispatcher)
    /**
     * Serializes getAccessToken so concurrent callers run the token block one at a time instead of
     * overlapping.
     */
    private val mutex = Mutex()
    /** Held by a sign-in until its user is stored, and by the session check (AuthRepository.sessionFlow) while it decides. */
    internal val signInLock = Mutex()
    val supabaseClient: SupabaseClient get() = client
    /**
     * Zero replay plus one buffer slot with DROP_OLDEST means emitting never suspends; when the
     * slot is full the older event is replaced by the newest.
     */
    internal val events = MutableSharedFlow<app.events.AuthErrorEvent>(0, 1, BufferOverflow.DROP_OLDEST)

    /**
     * Keeps the upstream alive for 5 seconds after the last subscriber leaves and replays the
     * latest status to each new subscriber.
     */
    val sessionStatus = BlueIdFlow(requireHolder().sessionStatus, this, 1).shareIn(
        scope,
        SharingStarted.WhileSubscribed(5000L),
        1,
    )

    private fun requireHolder(): Auth {
        return client.auth
    }

    private fun sharedPreferences(): SharedPreferences {
        return preferences.sharedPreferences
    }

    suspend fun loadSessionFromStorage(): RequestState {
        // A missing entry becomes empty text, which the decoder rejects, so a first start goes
        // through the legacy recovery path.
        val tokenString = sharedPreferences().getString(
            "SESSION_TOKEN_KEY",
            null
        ) ?: ""
        return try {
            val session = Json.decodeFromString(
                UserSession.serializer(),
                tokenString
            )
            // autoRefresh is false here, so a restored session is not refreshed in the background
            // by the client.
            requireHolder().importSession(
                session,
                autoRefresh = false
            )
            Timber.a.a(
                "LogoutIssue: Loaded session from data storage"
            )
            RequestState.Success(session)
        } catch (exception: SerializationException) {
            // Sessions stored in a format UserSession cannot decode are retried through the
            // client's own storage instead of failing outright.
            return recoverLegacySession(tokenString, exception)
        }
    }

    suspend fun getAccessToken(): String? {
        return mutex.withLock {
            withContext(ioDispatcher, accessTokenBlock(this))
        }
    }

    /**
     * Only reads and decodes the stored JSON; unlike loadSessionFromStorage it neither imports the
     * session into the client nor tries the legacy path.
     */
    fun getCachedSession(): RequestState {
        val tokenString = sharedPreferences().getString(
            "SESSION_TOKEN_KEY",
            null
        ) ?: ""

        return try {
            val sessionToken = Json.decodeFromString(
                UserSession.serializer(),
                tokenString,
            )
            RequestState.Success(sessionToken)
        } catch (exception: SerializationException) {
            Timber.a.b(
                "LogoutIssue: Failed to retrieve session from storage: $exception"
            )
            RequestState.Failure(
                2,
                null,
                exception
            )
        }
    }

    suspend fun signInWithPassword(email: String, password: String): RequestState {
        runCatching {
            with(requireHolder()) {
                signInWith(Email) {
                    this.email = email
                    this.password = password
                }
            }
        }.onFailure { error ->
            Timber.a.d(
                error,
                "Failed to login"
            )
            // Returning from the lambda exits signInWithPassword itself, so the timestamp update
            // and finishLogin only run after a successful sign-in.
            return RequestState.Failure(
                2,
                null,
                toRequestError(error)
            )
        }
        Timber.a.e(
            "Successfully logged in"
        )
        // Records the wall-clock time of this login in the store held by clock.
        clock.updateAuthenticatedTimestamp(System.currentTimeMillis())
        return finishLogin()
    }

    suspend fun signInWithOtp(email: String, token: String): RequestState {
        // The one-time code is a secret and stays out of the log
        Timber.a.a(
            "loginWithOTP: $email"
        )
        runCatching {
            with(requireHolder()) {
                verifyEmailOtp(
                    type = OtpType.Email.EMAIL,
                    email = email,
                    token = token
                )
            }
        }.onFailure { exception ->
            Timber.a.d(
                exception,
                "Failed to loginWithOTP"
            )
            toRequestError(exception)
            // The failure carries code 3 with no error attached, unlike password sign-in, which
            // returns code 2 with the mapped error.
            return RequestState.Failure(
                3,
                null,
                null
            )
        }
        Timber.a.a("LoginWithOTP successful")
        clock.updateAuthenticatedTimestamp(System.currentTimeMillis())
        return finishLogin()
    }

    private suspend fun finishLogin(): RequestState {
        // The session is read twice; both reads must be non-null, otherwise the login counts as
        // failed even though the sign-in call itself succeeded.
        val user = requireHolder().currentSessionOrNull()?.user
        val sessionInfo = requireHolder().currentSessionOrNull()
        return if (user == null || sessionInfo == null) {
            RequestState.Failure(3, null, null)
        } else {
            // Persisting through importSession with autoRefresh false also stops the client's
            // auto-refresh for this session.
            importSession(sessionInfo, false)
            RequestState.Success(user.id)
        }
    }

    private suspend fun recoverLegacySession(
        tokenString: String,
        exception: SerializationException
    ): RequestState {
        // Returns false when the client has nothing it can load, which ends recovery with the
        // original decoding exception.
        val loadedOldSession = requireHolder().loadFromStorage(autoRefresh = false)
        if (!loadedOldSession) {
            // The stored token string holds credentials, so only the exception is logged
            Timber.a.b("LogoutIssue: Failed to load session from data storage:\nexception: $exception")
            return RequestState.Failure(2, null, exception)
        }
        Timber.a.e("Successfully retrieved legacy session")

        val sessionInfo = requireHolder().currentSessionOrNull()
        sessionInfo?.let {
            // Re-saving the recovered session rewrites the stored entry in the current JSON
            // format, so the next load decodes it directly.
            importSession(sessionInfo, false)
        }

        Timber.a.e("Old session user info: ${sessionInfo?.user}")
        return if (sessionInfo != null) {
            RequestState.Success(sessionInfo)
        } else {
            RequestState.Failure(2, null, exception)
        }
    }

    /**
     * retries counts extra attempts after the first; for example, 2 gives up to three attempts
     * with a 1-second pause before each retry.
     */
    suspend fun fetchUserWithRetry(retries: Int): String? {
        // Takes the refresh token from the locally stored session; it is null when the cached
        // value is not a UserSession.
        val refreshToken = (getCachedSession()
            .getOrNull() as UserSession?)?.refreshToken

        val success = withContext(
            ioDispatcher,
            fetchUserBlock(this, refreshToken)
        )

        // A successful block still yields null unless the client then holds a session; that case
        // also falls through to another retry.
        if (success) {
            requireHolder().currentSessionOrNull()?.let {
                return it.accessToken
            }
        }

        return if (retries == 0) {
            null
        } else {
            delay(1_000L)
            return fetchUserWithRetry(retries - 1)
        }
    }

    suspend fun resetPassword(password: String): RequestState {
        runCatching {
            with(requireHolder()) {
                updateUser {
                    this.password = password
                }
            }
        }.onSuccess {
            Timber.a.e("Password reset was successful")
            return RequestState.Success(Unit)
        }.onFailure { exception ->
            Timber.a.b("Password reset failed: $exception")
            return RequestState.Failure(
                2,
                null,
                toRequestError(exception)
            )
        }
        return RequestState.Failure(3, null, null)
    }

    /**
     * Stopping auto-refresh must come before the import so the session being replaced stops
     * refreshing.
     */
    suspend fun importSession(
        sessionInfo: UserSession,
        autoRefresh: Boolean
    ) {

        if (!autoRefresh) {
            Timber.a.e("LogoutIssue: Stop autorefresh")
            requireHolder().stopAutoRefreshForCurrentSession()
        }

        val jsonString = Json.encodeToString(
            UserSession.serializer(),
            sessionInfo
        )

        // apply writes the preference asynchronously, so the stored copy may briefly lag behind
        // the session imported into the client.
        sharedPreferences().edit()
            .putString("SESSION_TOKEN_KEY", jsonString)
            .apply()

        Timber.a.e("LogoutIssue: Import new session to Supabase")
        requireHolder().importSession(
            sessionInfo,
            autoRefresh = autoRefresh
        )
    }

    suspend fun signUp(email: String, password: String): RequestState {
        runCatching {
            with(requireHolder()) {
                // The email is URL-encoded with UTF-8 so characters such as + and @ survive in the
                // query parameter of the redirect.
                signUpWith(
                    Email,
                    redirectUrl = "https://portal.example/confirmation?email=" +
                        URLEncoder.encode(email, "UTF-8")
                ) {
                    this.email = email
                    this.password = password
                }
            }
        }.onFailure { exception ->
            Timber.a.d(
                exception,
                "Failed to signup"
            )
            return RequestState.Failure(
                2,
                null,
                toRequestError(exception)
            )
        }.onSuccess { sessionIdentity ->
            if (sessionIdentity?.id != null) {
                Timber.a.e("Successfully signed up: $sessionIdentity")
                return RequestState.Success(Unit)
            }
        }
        return RequestState.Failure(
            2,
            null,
            null
        )
    }
}
