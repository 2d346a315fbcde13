// Stand-in for library-internal code merged into app/support/CommonUtils.kt (Compose foundation lazy-grid slot calculation for
// LazyVerticalGrid); no app job reaches it.
package C;

public final class g_2 {
    public g_2(Object contentPadding, Object columns, Object horizontalArrangement, int kind) {
    }
}
