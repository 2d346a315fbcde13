// Stand-in for a renamed Kotlin-runtime name: collections.EmptyMap (and app.collections.EmptyMap, whose users import this one) is kotlin.collections.EmptyMap, the empty read-only map that emptyMap() returns; it is private to Kotlin's Maps.kt, so Java can't name it.
package collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
