package app.session

/**
 * A signed-in user as RegistrationInserter stores it: userId, email and organisationId are the
 * users row's id, name and userName; firstName and lastName its selected organisation and location.
 */
data class Registration(
    val userId: String,
    val email: String,
    val organisationId: String,
    val firstName: String?,
    val lastName: String?,
)
