// Stand-in for the lock SDK's missing class UserAccessLog: a lock's access log (response type 1), its entries newest first.
package net.solmedex.sdk.api.response;

import java.util.Collections;
import java.util.List;

public class UserAccessLog implements ResponseObject {

    private final List<Entry> entries;

    public UserAccessLog(List<Entry> entries) {
        this.entries = Collections.unmodifiableList(entries);
    }

    public List<Entry> getEntries() {
        return entries;
    }

    @Override
    public String toString() {
        return "UserAccessLog{" + entries + '}';
    }

    /** One access event: entry id, UTC seconds, key, lock, event text and key category. */
    public static class Entry {
        public final long logEntryId;
        public final long utcTimestamp;
        public final String keyId;
        public final String lockId;
        public final String eventDescription;
        public final int keyCategory;

        public Entry(long logEntryId, long utcTimestamp, String keyId, String lockId, String eventDescription, int keyCategory) {
            this.logEntryId = logEntryId;
            this.utcTimestamp = utcTimestamp;
            this.keyId = keyId;
            this.lockId = lockId;
            this.eventDescription = eventDescription;
            this.keyCategory = keyCategory;
        }

        @Override
        public String toString() {
            return "Entry{id=" + logEntryId + ", time=" + utcTimestamp + ", key=" + keyId + ", lock=" + lockId
                    + ", event=" + eventDescription + ", category=" + keyCategory + '}';
        }
    }
}
