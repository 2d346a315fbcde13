package app.session

import app.model2.User

/**
 * Gives the signed-in user, read after a successful login.
 */
interface UserManager {
    suspend fun runInScope(): User?
}
