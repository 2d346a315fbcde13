/*
 * Runs SessionRepository against a local auth server through a real Supabase client. Auth state is
 * held in memory, and settings live in a DataStore file under a per-test temporary folder. The
 * main test takes one account through sign-up, the mailed code, a wrong and then a right password,
 * a refresh, a restore by a second repository, and logout. Another test pins the failure value for
 * a wrong code. The last follows deep links through DeepLinkHandler and checks which link's tokens
 * become the cached session.
 */
package app.auth3

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.di.UserDataFlows
import app.preferences.PreferencesHolder
import app.request.RequestState
import app.store.LongValueStore
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.gotrue.Auth
import io.github.jan.supabase.gotrue.FlowType
import io.github.jan.supabase.gotrue.user.UserSession
import android.net.Uri
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.delay
import io.github.jan.supabase.gotrue.MemoryCodeVerifierCache
import io.github.jan.supabase.gotrue.MemorySessionManager
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.supabase.AuthStandInServer

/** Sign-up, e-mail code and password sign-in (J05-J09) against the stand-in auth server on this machine. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Created with each test instance, so every test gets its own server and its own mailed codes;
     * stop closes it.
     */
    private val server = AuthStandInServer().start()

    @After
    fun stop() = server.close()

    private fun repository(): SessionRepository {
        val client = createSupabaseClient(server.url, "anon-key") {
            install(Auth) {
                // With auto refresh, storage loading and lifecycle hooks off, the session changes
                // only through the calls each test makes.
                alwaysAutoRefresh = false
                autoLoadFromStorage = false
                enableLifecycleCallbacks = false
                sessionManager = MemorySessionManager()
                codeVerifierCache = MemoryCodeVerifierCache()
                // The links the third test expects to be taken use this host, and the one expected
                // to be ignored uses another.
                scheme = "https"
                host = "portal.example"
                flowType = FlowType.IMPLICIT
            }
        }
        val context = ApplicationProvider.getApplicationContext<Context>()
        val store = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
            File(folder.root, "settings.preferences_pb")
        }
        // getSharedPreferences returns the same named file for the same context, so a second
        // repository built in one test sees what the first one wrote there.
        return SessionRepository(Dispatchers.IO, client, UserDataFlows(),
            PreferencesHolder(context.getSharedPreferences("session", Context.MODE_PRIVATE)), LongValueStore(store))
    }

    private fun stored(repository: SessionRepository) =
        (repository.getCachedSession() as RequestState.Success).data as UserSession

    @Test
    fun passwordSessionIsStoredRestoredRefreshedAndCleared() = runBlocking {
        val repository = repository()
        assertTrue(repository.signUp("ada@example.org", "s3cret-pass") is RequestState.Success)
        // getValue fails the test if no code was recorded for this address during sign-up.
        val code = server.mailedCodes.getValue("ada@example.org")
        assertTrue(repository.signInWithOtp("ada@example.org", code) is RequestState.Success)
        assertTrue(repository.signInWithPassword("ada@example.org", "wrong") is RequestState.Failure)
        assertTrue(repository.signInWithPassword("ada@example.org", "s3cret-pass") is RequestState.Success)
        val first = stored(repository)

        // With null, the call returns true and replaces the access token. The refresh token from
        // first is then refused with false.
        assertTrue(repository.refreshSession(null))
        assertNotEquals(first.accessToken, stored(repository).accessToken)
        assertFalse(repository.refreshSession(first.refreshToken))
        // A brand-new repository restores from storage and must see the refreshed access token,
        // not the first one.
        val restored = repository().loadSessionFromStorage() as RequestState.Success
        assertEquals(stored(repository).accessToken, (restored.data as UserSession).accessToken)

        repository.logout()
        assertTrue(repository.getCachedSession() is RequestState.Failure)
    }

    @Test
    fun aWrongCodeFailsWithoutACause() = runBlocking {
        val repository = repository()
        repository.signUp("bob@example.org", "pass-word-1")
        val failure = repository.signInWithOtp("bob@example.org", "000000")
        // Kind 3 with both trailing fields null: the wrong code is reported by kind alone.
        assertEquals(RequestState.Failure(3, null, null), failure)
    }

    @Test
    fun aLinkForTheAuthHostImportsTheTokensOfItsFragment() = runBlocking {
        val repository = repository()
        suspend fun follow(link: String): Any? {
            // The handler runs in its own job, so the test can poll the cached session meanwhile
            // and cancel the job afterwards.
            val job = launch(Dispatchers.IO) { channelFlow<Unit> { DeepLinkHandler(Uri.parse(link), repository).handle(this) }.collect() }
            // Polls every 20 ms for up to 3 s. A timeout is caught by runCatching and makes follow
            // return null.
            val stored = runCatching { withTimeout(3_000) { while (repository.getCachedSession() !is RequestState.Success) delay(20) } }
            job.cancel()
            return stored.getOrNull()?.let { ((repository.getCachedSession() as RequestState.Success).data as UserSession).accessToken }
        }
        // other.example is not the configured host, so nothing is stored and follow returns null.
        // The portal.example recovery link stores a2.
        assertEquals(null, follow("https://other.example/password#access_token=a1&refresh_token=r1&expires_in=3600&token_type=bearer"))
        assertEquals("a2", follow("https://portal.example/password#access_token=a2&refresh_token=r2&expires_in=3600&token_type=bearer&type=recovery"))
    }
}
