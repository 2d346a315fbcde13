package app.replay

/**
 * Whether the soft keyboard is shown: [KeyboardClosed], or [KeyboardOpened] with the keyboard
 * height in pixels (see KeyboardVisibilityListener and b_2.U).
 */
interface KeyboardState {
    companion object {
        /** The closed state. */
        val Closed: KeyboardState get() = KeyboardClosed

        /** The open state with the keyboard height in pixels. */
        fun Opened(keyboardHeight: Int): KeyboardState = KeyboardOpened(keyboardHeight)
    }
}

/** The keyboard is hidden. */
object KeyboardClosed : KeyboardState {
    override fun toString(): String = "Closed"
}
