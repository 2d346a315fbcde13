package app.organisation

import app.entity.ActiveOrganisationLocationEntity
import app.model.Location
import app.model2.ActiveOrganisationLocation
import app.model2.Organisation
import app.model2.ThemedImage

/**
 * The selected organisation and location of a stored row. The row carries no floors or location
 * list, so both stay empty.
 */
fun ActiveOrganisationLocationEntity.toActiveOrganisationLocation(): ActiveOrganisationLocation =
    ActiveOrganisationLocation(
        Organisation(
            organisation.organisationId,
            organisation.organisationName,
            organisation.url,
            ThemedImage(organisation.logoUrlLight, organisation.logoUrlDark),
            organisation.theme,
            emptyList<Location>()
        ),
        Location(locationId, locationName, emptyList<Any>())
    )
