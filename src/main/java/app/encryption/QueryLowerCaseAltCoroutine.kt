/*
 * Passes the lowercased email to the repository's GraphQL client and returns its result.
 */
package app.encryption

internal class QueryLowerCaseAltCoroutine(
    private val repository: AccountRepository,
    private val email: String
) {
    suspend operator fun invoke() = repository.graphQLClient.y0(email.lowercase())
}
