package app.work.wrapper

import com.dalronor.core.database.OneAccessDatabase

/**
 * Hands out the DAOs of the app database that AccessPointLoader reads.
 */
class DaoProvider(private val database: OneAccessDatabase) {
    /** The access-point DAO (app.support2.VariantHolder built on the database). */
    val accessPointDao: Any?
        get() = database.accessPointDao()
}
