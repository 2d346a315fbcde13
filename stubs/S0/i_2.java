// Stand-in for a renamed Compose name: S0.i_2 is androidx.compose.ui.text.font.FontStyle (boxed; a = value; static a(int, int) = equals-impl0). A plain stand-in box: a real boxed FontStyle is not an S0.i_2.
package S0;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
