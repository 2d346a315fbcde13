// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type-system internals in app/support/CommonUtils.kt and D2/x_2.kt; kotlin-reflect is not on the class path); no app job reaches it.
package V7;

public interface e_2 extends k, h_2 {
    L8.B_2 m();

    String getName();

    y k();

    f g();

    Object o0();

    // getTypeConstructor (app/core/DelegatingAdapter.kt reads its supertypes through s()).
    default L8.M_2 D() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
