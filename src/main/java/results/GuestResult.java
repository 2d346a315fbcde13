package results;

import java.util.List;

/**
 * The activity log is loading; items are the entries shown meanwhile (empty at the start).
 */
public final class GuestResult implements ResultState {
    public final List items;

    public GuestResult(List items) {
        this.items = items;
    }
}
