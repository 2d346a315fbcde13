// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package kinds;

public final class FunctionKinds {
    public static final Object ENUM_ENTRIES = new Object();
    public static final Object ENUM_VALUE_OF = new Object();
    public static final Object ENUM_VALUES = new Object();
}
