package app.results

/** The loading result that carries the cached list (the organisations flow's start value). */
typealias GuestResult = app.resource.LoadingResult
