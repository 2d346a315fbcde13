// Stand-in for a renamed Kotlin-runtime name: core.Structure is kotlin.Pair (first, second); Pair is final, so this holds one and collections.MapBuilders.mapOf(Structure[]) hands the pairs on to MapsKt.mapOf.
package core;

import kotlin.Pair;

public final class Structure {
    public final Pair<Object, Object> pair;

    public Structure(Object first, Object second) {
        this.pair = new Pair<>(first, second);
    }
}
