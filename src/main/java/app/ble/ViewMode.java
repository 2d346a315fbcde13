package app.ble;

/**
 * How the access points are laid out: as a list, as a grid, or not chosen yet (UNKNOWN, until
 * the first layout is picked from the number of doors).
 */
public enum ViewMode {
    LIST,
    GRID,
    UNKNOWN
}
