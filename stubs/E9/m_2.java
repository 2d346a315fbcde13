// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type-system internals in app/support/CommonUtils.kt and D2/x_2.kt; kotlin-reflect is not on the class path); no app job reaches it.
package E9;

public final class m_2 {
    public m_2(int kind, Object value) {
    }
}
