// Stand-in for library-internal code merged into first-commit files (kotlin-reflect class descriptor, app/util/AppUtils.kt); no app job reaches it.
package app.symbols;

import java.util.Collection;

public class ClassSymbol {
    public Collection<?> constructors() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
