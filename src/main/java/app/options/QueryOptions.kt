package app.options

/** BoundFunctionAdapter kind 1's second argument under its rewritten name: onAccessPointRegionClick. */
typealias QueryOptions = () -> Unit
