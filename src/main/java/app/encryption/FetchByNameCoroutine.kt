/*
 * Forwards the email unchanged to the data source's resetPassword call.
 */
package app.encryption

internal class FetchByNameCoroutine(private val repository: AccountRepository, private val email: String) {
    suspend operator fun invoke() = repository.supabaseDataSource.resetPassword(email)
}
