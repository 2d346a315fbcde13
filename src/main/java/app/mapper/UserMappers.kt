package app.mapper

import app.entity.UserEntity
import app.entity.UserEntityWithOrganisationEntity
import app.model2.User

/**
 * The stored user with its selected organisation's name and theme, as the app's user model.
 */
fun UserEntityWithOrganisationEntity.asExternalModel(): User = User(
    user.id,
    user.userName,
    user.name,
    user.selectedOrganisation,
    organisationName,
    organisationTheme,
    user.selectedLocation,
)

/**
 * The user row to store; organisation name and theme live in the organisations table.
 */
fun User.mapToUserEntity(): UserEntity = UserEntity(id, userName, name, selectedOrganisation, selectedLocation)
