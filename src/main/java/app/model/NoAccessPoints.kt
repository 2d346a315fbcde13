package app.model

/** An access point's opening action when it has none (the column's default). */
object NoAccessPoints {
    const val EMPTY = ""
}
