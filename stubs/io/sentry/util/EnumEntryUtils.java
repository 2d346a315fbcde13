// Stand-in for a renamed Kotlin-runtime name: io.sentry.util.EnumEntryUtils.enumEntries is kotlin.enums.EnumEntriesKt.enumEntries (the list of an enum's values).
package io.sentry.util;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntryUtils {
    private EnumEntryUtils() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
