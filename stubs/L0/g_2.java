// Stand-in for a renamed Compose name: L0.g_2 is androidx.compose.ui.semantics.Role (boxed; a = value). A plain stand-in box: a real boxed Role is not an L0.g_2.
package L0;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
