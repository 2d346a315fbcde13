// Stand-in for a renamed Compose name: androidx.compose.ui.platform.a_2 is androidx.compose.ui.platform.TestTagKt (testTag).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier a(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
