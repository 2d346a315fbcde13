package app.encryption

import app.auth3.SessionRepository
import app.model2.User
import app.support2.OrganisationHolder
import app.support2.UserDao
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The account repository under the name the session code (deep links, storage reset, sign-in
 * bookkeeping) gives it: the view models hand their AccountRepository to these classes.
 */
typealias SessionManager = AccountRepository

/** The Supabase session source. */
val AccountRepository.sessionRepository: SessionRepository
    get() = supabaseDataSource

/** The users table. */
val AccountRepository.profileStore: UserDao
    get() = userDao

/** The registered-organisations table. */
val AccountRepository.authStore: OrganisationHolder
    get() = organisationHolder

/** Resets the local session state on the repository's dispatcher (AccountDispatchTask). */
suspend fun AccountRepository.refreshSession(): Unit =
    suspendCoroutineUninterceptedOrReturn { AccountRepository.runOnDispatcher(this, it) }

/** The user row for a signed-in user id. */
fun AccountRepository.createRequest(userId: String): User = AccountRepository.buildUser(this, userId)

/** Stores the user on the repository's dispatcher (UserDispatchTask). */
suspend fun AccountRepository.submitRequest(user: User): Unit =
    suspendCoroutineUninterceptedOrReturn { AccountRepository.runUserOnDispatcher(this, user, it) }

/** The lock SDK instance the account reset destroys. */
var app.blueid.BlueIdClient.sdk: net.solmedex.sdk.api.BlueIDMobileDevice?
    get() = device
    set(value) {
        device = value
    }

/** The stored settings the account reset clears. */
@Suppress("UNCHECKED_CAST")
val tasks.PreferencesHolder.store: app.settings.SettingsStore
    get() = app.settings.SettingsStore(repository.dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>)

/** Email and password sign-in under the name the account code calls it: [SessionRepository.signInWithPassword]. */
suspend fun SessionRepository.login(email: String, password: String): app.request.RequestState =
    signInWithPassword(email, password)
