package app.settings2

import io.github.jan.supabase.gotrue.auth
import kotlinx.coroutines.flow.MutableStateFlow

/** The account settings' view model under the name the account deletion (SettingsFlagEmitter) gives it. */
typealias SettingsViewModel = accountsettings.SettingsViewModel

/** The account deletion's result when the account is deleted. */
object CoroutineScopeHolder

/** The account deletion's result when the server refused it: the address and the error to show. */
data class StructureSpec(val email: String, val error: app.errors.Structure)

/** The signed-in address. */
val SettingsViewModel.email: String
    get() = accountRepository.supabaseDataSource.supabaseClient.auth.currentUserOrNull()?.email.orEmpty()

/** The dispatcher the account repository's work runs on. */
val app.encryption.AccountRepository.scope: kotlin.coroutines.CoroutineContext
    get() = dispatcher

/** Publishes the account deletion's result. */
fun MutableStateFlow<Any?>.i(result: Any?) {
    value = result
}
