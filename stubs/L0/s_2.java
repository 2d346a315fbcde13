// Stand-in for a renamed Compose name: L0.s_2 is androidx.compose.ui.semantics.SemanticsPropertiesKt
// (f = isTraversalGroup = true). Its a, the delegated-property table, is only read into unused locals by
// the code here, so it holds no property objects.
package L0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.reflect.KProperty;

public final class s_2 {
    private s_2() {
    }

    public static final KProperty[] a = new KProperty[12];

    public static void f(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setTraversalGroup(receiver, true);
    }
}
