package app.user

import app.entity.UserEntityWithOrganisationEntity
import app.model2.User

/**
 * The user row with the name and theme of its selected organisation.
 */
fun UserEntityWithOrganisationEntity.toUser(): User = User(
    user.id,
    user.userName,
    user.name,
    user.selectedOrganisation,
    organisationName,
    organisationTheme,
    user.selectedLocation
)
