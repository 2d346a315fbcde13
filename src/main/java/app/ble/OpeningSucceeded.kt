package app.ble

/**
 * The name the nearby screen uses for the single [OpeningSuccess] result, as a value
 * (OpeningSuccess is a Java singleton).
 */
val OpeningSucceeded: OpeningSuccess get() = OpeningSuccess.INSTANCE
