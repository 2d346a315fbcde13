// Stand-in for a renamed Dagger runtime name: m8.o_2 is dagger.internal.MapBuilder as R8 left it (the generated code fills its contributions map straight through the field `a`; the real class keeps that map private).
package m8;

import java.util.LinkedHashMap;

public final class o_2 {
    public final LinkedHashMap a;

    public o_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }
}
