package app.query

/** BoundFunctionAdapter kind 1's first argument under its rewritten name: the tapped door's id. */
typealias Query = String
