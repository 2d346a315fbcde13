package app.sync2

import app.support2.Structure

/**
 * What the BlueID admin-mode calls need: [organisationHolder] reads the device id registered for
 * the selected organisation, and [dataSource] sends the admin-mode mutation.
 */
class Session(
    @JvmField val organisationHolder: Structure,
    @JvmField val dataSource: MutationDataSource,
) {
    /** Sends one admin-mode mutation; the mutation's Boolean result, or null when it failed. */
    fun interface MutationDataSource {
        suspend fun execute(mutation: Any): Boolean?
    }
}
