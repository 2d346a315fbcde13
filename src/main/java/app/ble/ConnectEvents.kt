package app.ble

/** The access point with the given name was opened. */
typealias ConnectedEvent = OpeningSuccessful

/** Opening the access point failed for the given reason (a ConnectError). */
typealias ConnectFailedEvent = OpeningFailed2
