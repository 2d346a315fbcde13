package results;

import java.util.List;

/**
 * The activity log was loaded; source tells where the entries came from (a CachedSource is shown
 * as online). items may be null when the answer held no log.
 */
public final class SuccessState implements ResultState {
    public final Object source;
    public final List items;

    public SuccessState(Object source, List items) {
        this.source = source;
        this.items = items;
    }
}
