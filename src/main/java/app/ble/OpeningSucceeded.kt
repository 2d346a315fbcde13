package app.ble

/**
 * The name the nearby screen uses for [OpeningSuccess].
 */
typealias OpeningSucceeded = OpeningSuccess
