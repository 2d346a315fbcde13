package app.event

/** A one-off message for the screen to show: message is the user-facing error key. */
data class MessageEvent(val message: String)
