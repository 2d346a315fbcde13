// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package builtins;

public class BuiltInTypes {
    public Object typeFor(Object type) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object defaultType() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public types.KotlinSimpleType getPrimitiveArrayKotlinType(PrimitiveType type) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
