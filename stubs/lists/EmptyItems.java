// Stand-in for a renamed Kotlin-runtime name: lists.EmptyItems is kotlin.collections.EmptyList (internal in the stdlib, so it can't be named from Java): the immutable empty list, under a type the code can name (AccessPointSearchViewModel's starting search data).
package lists;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyItems extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
