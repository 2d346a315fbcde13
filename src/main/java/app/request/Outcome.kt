package app.request

/**
 * The names SuspendStage stage 25 gives the errors on the GraphQL client's channel (what VariantHolder
 * kind 6 reads): each is a GraphQlError, and the available outcome, an update, is a ForbiddenError
 * (the server's "Invalid app version").
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Outcome<T> = app.result.GraphQlError

typealias OutcomeAvailable = app.result.ForbiddenError
