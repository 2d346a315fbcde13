package app.sync

/** A request to refresh the door list's data, sent through the sync service (RefreshCoroutine). */
object RefreshEvent
