package results;

import java.util.List;

/**
 * The activity log could not be loaded; items are the entries still known from the last load.
 */
public final class ItemsState implements ResultState {
    public final List items;

    public ItemsState(List items) {
        this.items = items;
    }
}
