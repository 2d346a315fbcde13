// Stand-in for a renamed Kotlin-runtime name: ranges.IntProgressionImpl is a kotlin.ranges.IntProgression (first, last, step), which it extends.
package ranges;

import kotlin.ranges.IntProgression;

public final class IntProgressionImpl extends IntProgression {
    public IntProgressionImpl(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
