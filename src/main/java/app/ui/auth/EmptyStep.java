/*
 * A stateless singleton; DefaultBottomSheetState exposes this same instance as the starting
 * no-sheet value.
 */
package app.ui.auth;

/**
 * No sheet.
 */
public final class EmptyStep implements BottomSheetUIState {
    public static final EmptyStep INSTANCE = new EmptyStep();

    private EmptyStep() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
