package app.ui.auth;

/**
 * A bottom-sheet step that AuthInputState can hold.
 */
public interface BottomSheetUIState extends AuthStep {
}
