package app.accesspoints;

/**
 * Defaults of the door list's modal bottom sheet. confirmValueChange is the sheet's value check
 * (ListItemFactory variant 0): any state but the half-expanded one is accepted, so the sheet only
 * opens fully or hides.
 */
public final class ModalSheetDefaults {
    public static final ListItemFactory confirmValueChange = ListItemFactory.sheetStateCheck;

    private ModalSheetDefaults() {
    }
}
