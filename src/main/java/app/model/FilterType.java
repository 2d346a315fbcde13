package app.model;

/**
 * Filter of the door list: every door, the favourites, or the doors in BLE range. Stored by name in
 * the preferences; the ordinal order ALL, FAVORITES, IN_RANGE is what AccessPointListViewModel
 * switches on.
 */
public enum FilterType {
    ALL,
    FAVORITES,
    IN_RANGE
}
