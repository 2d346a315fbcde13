/*
 * Turns the locally stored user and a stored login timestamp into RequestState values for the
 * app's session. sessionFlow restarts on each session status change and emits Loading. Then, for
 * each stored-user change, it validates the session under the sign-in lock and passes the result
 * to authResult. authResult reconciles that result with the database and, on success, writes a
 * differing user back through userSync. validateSession forces a logout by collecting the account
 * flow. checkSession separately streams logcat lines into a LogSource sink.
 */
package app.session

import app.auth3.SessionRepository
import app.encryption.AccountRepository
import app.entity.UserEntityWithOrganisationEntity
import app.mapper.asExternalModel
import app.mapper.mapToUserEntity
import app.model.LogMessage
import app.model2.User
import app.preferences.PreferenceStore
import app.state.RequestState
import app.support2.UserDao
import io.sentry.Sentry
import io.sentry.hints.i_2
import io.sentry.internal.debugmeta.c_2
import io.sentry.protocol.User as SentryUser
import java.time.Duration
import java.time.Instant
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * scope is a dispatcher rather than a scope: runInScope and syncUser switch to it with
 * withContext.
 */
class AuthRepository(val scope: CoroutineDispatcher,
					 private val supabaseDataSource: SessionRepository,
					 private val debugMetaSource: c_2,
					 @JvmField val authDataStore: UserDao,
					 private val hintsStore: i_2,
					 private val sessionManager: AccountRepository,
					 private val remoteMetaSource: c_2) {
	private val notAuthenticatedError: Error = Error("User not authenticated")


	suspend fun validateSession(user: UserEntityWithOrganisationEntity?): RequestState {
		// No logged in user or the last login is too old: force a logout.
		if (user == null || (remoteMetaSource.b as PreferenceStore).data().map { it as Long }.first().let {
				val start = Instant.now()
				val end = Instant.ofEpochMilli(it)
				// toDays truncates, so a timestamp 6 days 23 hours old yields 6 days; the
				// comparison is inclusive, so reaching maxSessionAge exactly also logs out.
				Duration.between(end , start).toDays().toDuration(DurationUnit.DAYS)
			} >= maxSessionAge ) {
			Timber.w("No logged in user or Force logout")
			// collect() suspends until the account flow completes, so the logout finishes before
			// the failure is returned.
			sessionManager.accountFlow().collect()
			return RequestState.Failure(cause = Error("Network error"))
		}

		val userId = user.user.id
		// Tags Sentry events with the stored user's id before returning that user as the external
		// model.
		Sentry.setUser(SentryUser().apply { id = userId })
		return RequestState.Success(data = user.asExternalModel())
	}

	private suspend fun syncUser(user: UserEntityWithOrganisationEntity?, current: RequestState.Success): RequestState {
		if (user != null) {
			val userId = user.user.id
			Sentry.setUser(SentryUser().apply { id = userId })
		}

		// If there is a user and its details differ from cached user, update the cached user details
		val tempCurrent = current.data as User
		// A null database user counts as a mismatch, so userSync still runs for the current user.
		val isMatch = user?.let {
			u -> tempCurrent.id == u.user.id && (tempCurrent.userName == u.user.userName) && (tempCurrent.name == u.user.name)
		} ?: false

		if (!isMatch) {
			withContext(scope) {
				userSync(tempCurrent)
			}
		}

		// Re-reads the database after any insert so the result reflects the stored row; with
		// nothing stored, the validated state is returned unchanged.
		val cached = authDataStore.observeUser().first()
		return cached?.asExternalModel()?.let { RequestState.Success(data = it) } ?: current
	}

	private suspend fun userSync(user: User) {
		// Inserts only when no row matches all of id, name and userName, so repeated syncs of the
		// same user add no duplicate.
		if (authDataStore.countUser(user.id, user.name, user.userName) == 0) {
			authDataStore.insertUser(user.mapToUserEntity())
		}
	}

	private suspend fun authResult(input: RequestState): RequestState {
		return coroutineScope {
			// The database read starts concurrently and is awaited in whichever branch applies.
			val userRequest = async { authDataStore.observeUser().first() }

			when(input) {
				// Loading or Failure fall back to the stored user, giving Success if one exists
				// and a Failure with no cause otherwise.
				RequestState.Loading, is RequestState.Failure -> return@coroutineScope userRequest.await()?.let {
					RequestState.Success(data = it.asExternalModel()) } ?: RequestState.Failure()

				is RequestState.Success -> {
					val user = userRequest.await()
					return@coroutineScope syncUser(user, input)
				}
			}
		}
	}

	private suspend fun validateCurrentSession(): RequestState {
		// Get the current logged in user
		val user = authDataStore.observeUser().first()

		// Validate their session
		return validateSession(user)
	}

	private suspend fun readLogcat(source: LogSource) {
		// Run in the new process
		val process = Runtime.getRuntime().exec("logcat")
		// Reads until the logcat output ends or the caller is cancelled and emits each line as a LogMessage.
		try {
			process.inputStream.bufferedReader().use { reader ->
				reader.lineSequence().forEach { line ->
					currentCoroutineContext().ensureActive()
					source.sink.emit(LogMessage(
						line
					))
				}
			}
		} finally {
			// Runs on cancellation and on errors too, so the logcat process is stopped however
			// reading ends.
			process.destroy()
		}
	}

	suspend fun checkSession(source: LogSource) {
		// Logcat reading runs in the LogSource's own context, not on scope.
		withContext(source.context) {
			readLogcat(source)
		}
	}

	/**
	 * Returns the account flow uncollected, whereas validateSession collects it itself.
	 */
	fun logout(): Flow<*> = sessionManager.accountFlow()

	suspend fun runInScope() = withContext(scope) {
		validateCurrentSession()
	}

	/**
	 * flatMapLatest cancels the inner flow of the previous status, so a stale validation cannot
	 * emit after a newer status; distinctUntilChanged then drops any state equal to the one
	 * before.
	 */
	fun sessionFlow(): Flow<RequestState> = supabaseDataSource.sessionStatus.flatMapLatest {
		flow {
			emit(RequestState.Loading)
			// validateCurrentSession re-reads the user itself instead of using the emitted value,
			// and the lock serialises it with other holders of signInLock.
			emitAll(authDataStore.observeUser().map { supabaseDataSource.signInLock.withLock { validateCurrentSession() } }.map { authResult(it) })
		}
	}.distinctUntilChanged()
}
