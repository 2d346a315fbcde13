// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package names;

import names.FqName;

public final class StandardNames {
    public static final FqName INLINE_CLASS = new FqName("kotlin.jvm.JvmInline");
}
