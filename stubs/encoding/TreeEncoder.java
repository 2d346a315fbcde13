// Stand-in for library-internal code merged into first-commit files (kotlinx.serialization.json's tree encoder, whose tag stack and putElement are internal); no app job reaches it.
package encoding;

import java.util.ArrayList;

public abstract class TreeEncoder {
    public final ArrayList tagStack = new ArrayList();

    public abstract void putElement(String key, Object element);
}
