/*
 * Returns the GraphQL client's x0 result for the lowercased email.
 */
package app.encryption

internal class QueryLowerCaseCoroutine(
    private val repository: AccountRepository,
    private val email: String
) {
    suspend operator fun invoke() = repository.graphQLClient.x0(email.lowercase())
}
