package app.model;

import java.time.LocalDateTime;

/** One activity log row as the event screen shows it: the opening's result and its local time. */
public final class AccessEvent {
    public final OpeningResult result;
    public final LocalDateTime time;

    public AccessEvent(ActivityLogItem item) {
        this.result = item.openingResult;
        this.time = item.localDateTime;
    }
}
