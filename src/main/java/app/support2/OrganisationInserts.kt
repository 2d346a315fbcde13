package app.support2

import androidx.room.RoomDatabase
import app.entity.LocationEntity
import app.entity.OrganisationEntity
import app.model.Location
import app.model2.Organisation
import wrapper.StatementAdapter

/**
 * The organisations DAO's insert of a fresh organisations list (the organisations sync runs it
 * inside Helper.transaction). Each organisation and each of its locations is written for the
 * current user (the first users row) through the DAO's insert adapters (helper.second writes
 * organisations, helper.third locations); rows with the same key are replaced. The tenants query carries
 * no logo, and the table's logo columns are NOT NULL, so a missing logo is stored as empty URLs.
 */
object OrganisationInserts {
    fun insertOrganisations(helper: Helper, organisations: List<Organisation>) {
        val database = helper.first as RoomDatabase
        val userId = database.query("SELECT users.id FROM users LIMIT 1", null).use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
        }
        val organisationAdapter = helper.second as StatementAdapter
        val locationAdapter = helper.third as StatementAdapter
        for (organisation in organisations) {
            organisationAdapter.insert(
                OrganisationEntity(
                    userId, organisation.id, organisation.name, organisation.url,
                    organisation.logo?.lightUrl.orEmpty(), organisation.logo?.darkUrl.orEmpty(), organisation.theme
                )
            )
            for (location in organisation.locations.orEmpty()) {
                location as Location
                locationAdapter.insert(LocationEntity(userId, location.locationId, location.locationName, organisation.id))
            }
        }
    }
}
