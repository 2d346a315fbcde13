// The app's user row under its R8 name (Kotlin users only): f4.o_2 is app.entity.UserEntityWithOrganisationEntity (the user row with its
// selected organisation's name and theme); AppUtils.mapToProfileModel reads its fields under their R8 names (app/serialization/UserRowFields.kt).
package f4

typealias o_2 = app.entity.UserEntityWithOrganisationEntity
