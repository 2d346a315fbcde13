/*
 * Inserts a user row from a Registration only when countUser finds no match for its userId, email
 * and organisationId, so repeating the call with the same registration adds no second row.
 */
package app.encryption

import app.entity.UserEntity
import app.session.Registration

internal class RegistrationInserter(private val manager: SessionManager, private val registration: Registration) {
    suspend operator fun invoke() {
        // Any count other than zero, not just one, skips the insert.
        if (manager.profileStore.countUser(registration.userId, registration.email, registration.organisationId) == 0) {
            manager.profileStore.insertUser(
                UserEntity(
                    registration.userId,
                    registration.organisationId,
                    registration.email,
                    registration.firstName,
                    registration.lastName
                )
            )
        }
    }
}
