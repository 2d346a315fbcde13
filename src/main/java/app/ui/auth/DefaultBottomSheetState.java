package app.ui.auth;

/**
 * The sheet AuthInputState starts with: no sheet.
 */
public final class DefaultBottomSheetState {
    public static final EmptyStep INSTANCE = EmptyStep.INSTANCE;

    private DefaultBottomSheetState() {
    }
}
