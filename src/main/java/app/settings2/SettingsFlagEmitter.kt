/*
 * Runs EncryptionStateChecker on the account repository's scope and, based on its Boolean result,
 * passes gateOwner.i either CoroutineScopeHolder or a StructureSpec that carries the email and an
 * error structure.
 */
package app.settings2

import app.encryption.EncryptionStateChecker
import app.errors.Structure
import errors.ChooserScreen
import errors.ErrorReason
import app.tasks.UiHelpers
import kotlinx.coroutines.withContext

class SettingsFlagEmitter(
    private val request: SettingsViewModel
) {
    suspend fun emit() {
        val accountRepository = request.accountRepository
        val gateOwner = request.gateOwner

        val checker = EncryptionStateChecker(accountRepository)
        val isEncrypted = withContext(accountRepository.scope, checker) as Boolean

        if (isEncrypted) {
            gateOwner.i(CoroutineScopeHolder)
        } else {
            // The key joins an UNKNOWN reason, the SETTINGS screen and the code "0002".
            val reason = UiHelpers.buildKeyString(ErrorReason.UNKNOWN, ChooserScreen.SETTINGS, "0002")
            val encryptionState = Structure(reason)
            gateOwner.i(StructureSpec(request.email, encryptionState))
        }
    }
}
