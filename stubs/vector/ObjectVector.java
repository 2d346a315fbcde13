// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: Compose's MutableVector (size, content, add); no job reaches it.
package vector;

import java.util.Arrays;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }
}
