/*
 * Keyboard state for an open keyboard, holding the height that KeyboardVisibilityListener
 * measures; equality and hashing depend only on that height, so two reports of the same height
 * compare equal.
 */
package app.replay;

import app.lambdas.ComposeLayoutHelper;

public final class KeyboardOpened implements KeyboardState {
    public final int keyboardHeight;

    public KeyboardOpened(int keyboardHeight) {
        this.keyboardHeight = keyboardHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardOpened)) {
            return false;
        }
        KeyboardOpened that = (KeyboardOpened) other;
        return this.keyboardHeight == that.keyboardHeight;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.keyboardHeight);
    }

    @Override
    public final String toString() {
        // Prints as Opened(keyboardHeight=N), for example Opened(keyboardHeight=700).
        return ComposeLayoutHelper.appendClosing(new StringBuilder("Opened(keyboardHeight="), this.keyboardHeight, ")");
    }
}
