package app.work.wrapper

/** The door repository under the name AccessPointLoader reads it by. */
typealias DaoProvider = shared.AccessPointDbRepository
