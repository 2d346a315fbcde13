// Stand-in for library-internal code merged into first-commit files (kotlin-reflect KotlinType, app/util/AppUtils.kt); no app job reaches it.
package app.types;

public class TypeRef {
    public Constructor typeConstructor() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public interface Constructor {
        Object declaration();
    }
}
