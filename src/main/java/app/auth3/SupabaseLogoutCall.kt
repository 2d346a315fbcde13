package app.auth3

/** The logout step as a class, as the account repository's logout flow builds it: runs [logout]. */
class SupabaseLogout(private val repository: SessionRepository) {
    suspend operator fun invoke() = repository.logout()
}
