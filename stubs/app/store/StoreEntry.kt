// Stand-in for library-internal code merged into app/auth/flow/SessionCollector.kt: WorkManager's WorkSpec as the constraints tracker hands it on; no job reaches it.
package app.store

class StoreEntry(@JvmField val id: String)
