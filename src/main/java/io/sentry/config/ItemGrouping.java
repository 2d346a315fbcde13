package io.sentry.config;

import app.model.ActivityLogItem;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups the activity log's entries by the day they happened (in each entry's own time zone),
 * newest day first and, within a day, newest entry first.
 */
public final class ItemGrouping {
    private ItemGrouping() {
    }

    public static Map groupItems(List items) {
        List<ActivityLogItem> sorted = new ArrayList<>(items);
        sorted.sort(Collections.reverseOrder((a, b) -> a.requestDate.compareTo(b.requestDate)));
        Map<LocalDate, List<ActivityLogItem>> grouped = new LinkedHashMap<>();
        for (ActivityLogItem item : sorted) {
            grouped.computeIfAbsent(item.localDateTime.toLocalDate(), day -> new ArrayList<>()).add(item);
        }
        return grouped;
    }
}
