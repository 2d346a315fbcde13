// Stand-in for library-internal code merged into first-commit files (kotlin-reflect descriptor utilities, app/util/AppUtils.kt); no app job reaches it.
package app.descriptors;

import app.symbols.ClassSymbol;

public final class Flags {
    private Flags() {
    }

    public static Object fqNameOf(ClassSymbol classifier) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
