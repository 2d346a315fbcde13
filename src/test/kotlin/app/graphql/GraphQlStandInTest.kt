/*
 * Runs the app's GraphQL operations through a real Apollo client carrying LoggingInterceptor,
 * AuthInterceptor and ServerTimeInterceptor, against a local GraphQL server paired with a local
 * auth server. The single test signs a user in, then seeds two tenants, a location tree and one
 * door. It then checks the query results, the headers the interceptors add, and the measured clock
 * skew. Finally it checks device registration per tenant and that an unauthenticated call maps to
 * UnauthenticatedError.
 */
package app.graphql

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.test.core.app.ApplicationProvider
import app.auth3.SessionRepository
import app.config.AppConfig
import app.data.AppVersion
import app.di.UserDataFlows
import app.graphql.api.*
import app.graphql.type.AccessPointType
import app.graphql.type.AesEncryptionMode
import app.graphql.type.OperatingSystem
import app.graphql.type.RegisteredMobileDeviceInput
import app.network2.GraphQlClient
import app.preferences.PreferencesHolder
import app.result.UnauthenticatedError
import app.store.LongValueStore
import app.work.wrapper.Client
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.network.okHttpClient
import data.adapter.OperationDescriptor
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.gotrue.*
import java.io.File
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.single
import okhttp3.OkHttpClient
import org.junit.*
import org.junit.Assert.*
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.graphql.GraphQlStandInServer
import standin.graphql.GraphQlStandInServer.Door
import standin.supabase.AuthStandInServer

/** The app's operations, interceptors and adapters against the stand-in GraphQL server (tokens from the auth stand-in). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GraphQlStandInTest {
    @get:Rule val folder = TemporaryFolder()
    private val auth = AuthStandInServer().start()
    /**
     * Given the auth server's URL. Both servers start with the test instance, and stop closes the
     * GraphQL one first.
     */
    private val server = GraphQlStandInServer(auth.url).start()

    @After fun stop() { server.close(); auth.close() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun ApolloClient.run(op: OperationDescriptor, tenant: String? = null): ApolloResponse<*> =
        executeAsFlow(ApolloRequest.Builder(op as Operation<Operation.Data>).apply { tenant?.let { addHttpHeader("x-tenant-id", it) } }.build()).single()

    private fun sessions(store: DataStore<Preferences>): SessionRepository {
        val supabase = createSupabaseClient(auth.url, "anon-key") {
            install(Auth) {
                alwaysAutoRefresh = false; autoLoadFromStorage = false; enableLifecycleCallbacks = false
                sessionManager = MemorySessionManager(); codeVerifierCache = MemoryCodeVerifierCache()
            }
        }
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("session", Context.MODE_PRIVATE)
        return SessionRepository(Dispatchers.IO, supabase, UserDataFlows(), PreferencesHolder(prefs), LongValueStore(store))
    }

    @Test
    fun operationsRunAgainstTheStandInsData(): Unit = runBlocking {
        // One DataStore file backs both ServerTimeInterceptor's Client and the session
        // repository's LongValueStore.
        val store = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
            File(folder.root, "settings.preferences_pb")
        }
        // Installed as an OkHttp interceptor below, so it sees each HTTP exchange Apollo makes;
        // lastSkewMillis is read after the queries.
        val serverTime = ServerTimeInterceptor(Client(store), Dispatchers.IO)
        val sessions = sessions(store)
        sessions.signUp("ada@example.org", "s3cret-pass")
        sessions.signInWithOtp("ada@example.org", auth.mailedCodes.getValue("ada@example.org"))
        // Only t1 lists the signed-in address, so the tenant query returns just t1 and registering
        // under t2 fails.
        server.addTenant("t1", "Acme", "https://acme.example", "dark", "ada@example.org")
        server.addTenant("t2", "Other", "https://other.example", "light", "bob@example.org")
        server.addLocation("t1", "loc-1", "HQ")
        server.addFloor("loc-1", "f1", "Ground")
        server.addZone("f1", "z1", "Lobby")
        server.addDoor("z1", Door("ap-1", "Main door", unitId = "unit-1", secureObjectId = "so-1", batteryLevel = 87.0))
        // AuthInterceptor supplies the authorization and version headers checked below; the
        // version list 2, 4, 0 appears as v2.4.0.
        val apollo = ApolloClient.Builder().serverUrl(server.url).addInterceptor(LoggingInterceptor())
            .addHttpInterceptor(AuthInterceptor(sessions, AppConfig().apply { version = AppVersion(listOf(2, 4, 0)) }))
            .okHttpClient(OkHttpClient.Builder().addInterceptor(serverTime).build()).build()

        val tenants = apollo.run(GetOrganisationsWithLocationsQuery()).data as GetCurrentUsersTenantsData
        val acme = tenants.tenants.single() as GetCurrentUsersTenant
        assertEquals(listOf("t1", "Acme", "https://acme.example", "dark", "HQ"),
            listOf(acme.id, acme.name, acme.url, acme.theme, (acme.locations.single() as LocationSummary).name))
        // Optional.Absent leaves the first variable out of the request, while Present(200) sends
        // it.
        val query = GetLocationForIdQuery(Optional.Absent, Optional.Present(200), "loc-1")
        val location = (apollo.run(query, tenant = "t1").data as LocationData).location
        val door = ((location.floors.single() as Floor).zones.single() as Zone).accessPoints.single() as AccessPoint
        // The door's cursor comes back as an empty string, not null.
        assertEquals(listOf("Main door", 87.0, AccessPointType.DOOR, "unit-1", "so-1", ""),
            listOf(door.name, door.batteryLevel, door.type, door.unitId, door.secureObjectId, door.cursor))
        // The last request is the location query, since nothing was sent after it.
        val headers = server.requests.last().headers
        // Both version headers carry v2.4.0. The bearer token must equal the one the repository
        // holds now.
        assertEquals(listOf("Bearer ${sessions.getAccessToken()}", "v2.4.0", "v2.4.0", "ANDROID"),
            listOf("authorization", "x-api-version", "x-app-version", "x-app-os").map { headers[it] })
        // Server and test share one clock, so the measured skew stays under 2 s even allowing for
        // request time.
        assertTrue(serverTime.lastSkewMillis < 2_000)

        val input = RegisteredMobileDeviceInput(Optional.Present(AesEncryptionMode.AES128GCM), Optional.Present("2.4.0 - 240"),
            Optional.Absent, Optional.Present("Pixel"), Optional.Present("Google"), Optional.Present(OperatingSystem.ANDROID),
            Optional.Present("15"), "rsa-key", Optional.Present("device-a"))
        val registered = apollo.run(RegisterMobileDeviceMutation(input), tenant = "t1").data as RegisterMobileDeviceResponse
        val keys = listOf("id", "tenantId", "publicRsaKey", "operatingSystem")
        // Exactly one device is stored, tied to t1 and carrying the input's key and operating
        // system.
        assertEquals(listOf(registered.registerMobileDevice.id, "t1", "rsa-key", "ANDROID"), keys.map { server.devices.single()[it] })
        // The same input under t2 yields GraphQL errors in the response rather than an exception.
        assertTrue(apollo.run(RegisterMobileDeviceMutation(input), tenant = "t2").hasErrors())

        // A client without AuthInterceptor sends no token. checkErrors is expected to turn the
        // resulting errors into UnauthenticatedError.
        val anonymous = ApolloClient.Builder().serverUrl(server.url).build().run(GetUserDataQuery())
        assertThrows(UnauthenticatedError::class.java) { GraphQlClient.checkErrors(anonymous.errors) }
    }
}
