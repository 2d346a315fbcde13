// Stand-in for library-internal code merged into first-commit files (Compose foundation lazy-grid slots cache in app/support/CommonUtils.kt); no app job reaches it.
package C;

public final class c_2 {
    public c_2(Object calculation) {
    }
}
