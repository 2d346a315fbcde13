package support

/**
 * The name ConnectionWaiter gives the holder NearbyViewModel hands it: the launcher-service flag
 * holder AppComponent.provideUserUseCase builds (a TypedHolder over the settings DataStore).
 */
typealias ConnectionState = app.work.wrapper.TypedHolder
