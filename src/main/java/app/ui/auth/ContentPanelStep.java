package app.ui.auth;

/**
 * The progress panel shown while a request runs.
 */
public final class ContentPanelStep implements BottomSheetUIState {
    public static final ContentPanelStep INSTANCE = new ContentPanelStep();

    private ContentPanelStep() {
    }

    @Override
    public String toString() {
        return "ContentPanel";
    }
}
