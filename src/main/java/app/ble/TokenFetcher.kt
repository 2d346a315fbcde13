package app.ble

class TokenFetcher(
    private val repository: SecureObjectStorage,
    private val username: String,
    private val password: String,
) {
    suspend operator fun invoke(): RequestState<*> {
        val userCredentials =
            UserCredentials(
                username,
                password,
            )
        // Only the login call gets the lowercased username; on RequestFailure clearOnFailure runs,
        // and the same failure is still returned.
        return repository.accountRepository.supabaseDataSource
            .login(
                username.lowercase(),
                password,
            ).also { requestState ->
                if (requestState is RequestFailure) {
                    clearOnFailure(repository)
                }
            }
    }
}
