@file:JvmName("UserRowFields")

package app.serialization

import app.entity.UserEntity
import app.entity.UserEntityWithOrganisationEntity

// The user row's fields under the R8 names AppUtils.mapToProfileModel reads them by: the row with its organisation (a = user,
// b = organisationName, c = organisationTheme) and the user (a = id, b = userName, c = name, d = selectedOrganisation, e = selectedLocation).

internal val UserEntityWithOrganisationEntity.a: UserEntity get() = user
internal val UserEntityWithOrganisationEntity.b: String? get() = organisationName
internal val UserEntityWithOrganisationEntity.c: String? get() = organisationTheme

internal val UserEntity.a: String get() = id
internal val UserEntity.b: String? get() = userName
internal val UserEntity.c: String? get() = name
internal val UserEntity.d: String? get() = selectedOrganisation
internal val UserEntity.e: String? get() = selectedLocation
