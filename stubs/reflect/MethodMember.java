// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package reflect;

import java.util.List;
import names.Name;

public class MethodMember {
    public Object member() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Name name() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public List<Object> valueParameters() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
