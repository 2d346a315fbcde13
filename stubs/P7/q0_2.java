// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type-system internals in app/support/CommonUtils.kt and D2/x_2.kt; kotlin-reflect is not on the class path); no app job reaches it.
package P7;

public final class q0_2 {
    public final Bounds b = new Bounds();

    public static final class Bounds {
        public Object a() {
            throw new UnsupportedOperationException("library-internal stand-in");
        }
    }
}
