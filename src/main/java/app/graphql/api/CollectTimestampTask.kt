/*
 * Saves the given server time value through the owner's client.
 */
package app.graphql.api

class CollectTimestampTask(private val owner: ServerTimeInterceptor) {

    suspend operator fun invoke(value: Long) {
        owner.client.saveServerTime(value)
    }
}
