package app.ui.button;

/**
 * Where a button's icon sits: at the button's start, right before the centred label, or at the end.
 * ConstraintLambda lays out by ordinal (0 start, 1 beside the label).
 */
public enum IconPosition {
    START,
    CENTER,
    END
}
