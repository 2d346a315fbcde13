package app.config

/** The running app's configuration, with its own version: the build-config contract the component provides. */
typealias AppConfig = app.di.UserDataFlows
