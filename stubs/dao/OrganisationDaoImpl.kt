// Stand-in for the insert statements behind D2.x_2.insertOrganisations, code R8 merged into that file
// and that no job reaches (nothing calls it; no table of the app's schema holds these rows): the
// statements refuse to run rather than name tables that don't exist.
package dao

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

/**
 * Organisation rows with their units, as written by D2.x_2.insertOrganisations: one reusable
 * insert statement per table, each run in its own transaction through [database].
 */
class OrganisationDaoImpl(roomDatabase: RoomDatabase) {

    /** The database's transaction steps under the names the insert code calls. */
    val database = Transactions(roomDatabase)

    /** Columns 1 to 6: id, name, description, street, city, imageUrl. */
    val organisationInsert: SharedSQLiteStatement = object : SharedSQLiteStatement(roomDatabase) {
        override fun createQuery(): String = throw UnsupportedOperationException("no organisation details table")
    }

    /** Columns 1 to 3: the unit's id and name and its organisation's id. */
    val unitInsert: SharedSQLiteStatement = object : SharedSQLiteStatement(roomDatabase) {
        override fun createQuery(): String = throw UnsupportedOperationException("no organisation units table")
    }

    class Transactions(private val db: RoomDatabase) {
        /** Checks that no suspending transaction is open on this thread. */
        fun b() = db.assertNotSuspendingTransaction()

        fun c() = db.beginTransaction()

        fun p() = db.setTransactionSuccessful()

        fun l() = db.endTransaction()
    }
}

/** An organisation as insertOrganisations writes it, with its address and units. */
data class OrganisationRow(
    val id: String?,
    val name: String?,
    val description: String?,
    val address: OrganisationAddress?,
    val imageUrl: String?,
    val units: List<OrganisationUnit>,
)

data class OrganisationAddress(val street: String?, val city: String?)

data class OrganisationUnit(val id: String?, val name: String?)
