package app.layout

/** What SuspendDispatch hands SessionCollector kind 29 (its default case): the installation id store. */
typealias Structure = app.store.InstallationIdStore
