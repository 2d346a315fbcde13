// Stand-in for a renamed Dagger runtime name: collect.MapBuilder is dagger.internal.MapBuilder as R8 left it (the generated code fills its contributions map straight through the field `map`; the real class keeps that map private).
package collect;

import java.util.LinkedHashMap;

public final class MapBuilder {
    public final LinkedHashMap map;

    public MapBuilder(int expectedSize) {
        this.map = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }
}
