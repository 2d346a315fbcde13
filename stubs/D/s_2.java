// Stand-in for library-internal code merged into first-commit files (Compose foundation text-field modifier element in app/support/CommonUtils.kt); no app job reaches it.
package D;

public final class s_2 implements androidx.compose.ui.Modifier.Element {
    public s_2(Object state, Object controller, boolean readOnly, Object layoutDirection, Object scrollState) {
    }
}
