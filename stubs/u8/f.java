// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: kotlin-reflect descriptor internals (inline-class unboxing, receiver types); kotlin-reflect is not on the class path; no job reaches it.
package u8;

/** Name; c is its string form. */
public class f {
    /** Whether the name is special (app/serialization/AppUtils.kt's toPropertyName reads it). */
    public boolean b;
    private final String identifier;

    public f() {
        this(null);
    }

    private f(String identifier) {
        this.identifier = identifier;
    }

    /** Name.identifier(name). */
    public static f e(String name) {
        return new f(name);
    }

    /** Name.isValidIdentifier: not empty, not special, and free of '.', '/' and '\\'. */
    public static boolean f(String name) {
        if (name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (ch == '.' || ch == '/' || ch == '\\') {
                return false;
            }
        }
        return true;
    }

    /** The name's identifier form (scanner/b_2.kt e0). */
    public Object b() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public String c() {
        if (identifier != null) {
            return identifier;
        }
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
