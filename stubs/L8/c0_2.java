// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type-system internals in app/support/CommonUtils.kt and D2/x_2.kt; kotlin-reflect is not on the class path); no app job reaches it.
package L8;

public abstract class c0_2 extends x_2 {

    // replaceAttributes (D2/x_2.kt).
    public x_2 N0(Object attributes) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
