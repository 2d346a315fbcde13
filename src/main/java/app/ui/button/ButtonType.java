package app.ui.button;

/**
 * Colour scheme of a button. Buttons picks its colours by ordinal: 0 the primary-container
 * colours, 1 the error-container colours.
 */
public enum ButtonType {
    PRIMARY,
    ERROR
}
