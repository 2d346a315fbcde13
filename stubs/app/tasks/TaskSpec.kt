// Stand-in for library-internal WorkManager code (no job reaches it): app.tasks.TaskSpec is the WorkSpec the constraints tracker tracks, the same stand-in as app.store.StoreEntry.
package app.tasks

typealias TaskSpec = app.store.StoreEntry
