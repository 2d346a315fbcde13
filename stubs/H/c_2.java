// Stand-in for R8-renamed composable code that no app job reaches: H.c_2.a is only called from the second branch of
// app/ui/compose3/StyledContentLambda (no caller builds that branch); a plain stand-in with the called member, drawing nothing.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void a(L.j subject, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
