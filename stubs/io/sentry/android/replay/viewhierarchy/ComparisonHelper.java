// Stand-in for a renamed Kotlin-runtime name: ComparisonHelper.compareValues is kotlin.comparisons.ComparisonsKt.compareValues (nulls first, then compareTo).
package io.sentry.android.replay.viewhierarchy;

public final class ComparisonHelper {
    private ComparisonHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
