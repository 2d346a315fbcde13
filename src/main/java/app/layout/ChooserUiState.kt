package app.layout

/** What SuspendDispatch case 23 hands SessionCollector kind 26: the holder of the version key. */
typealias ChooserUiState = app.store.VersionStore
