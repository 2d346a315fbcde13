// Stand-in for a renamed Compose name: io.sentry.android.core.internal.util.f (R8-merged, not Sentry): a(keyCode) is androidx.compose.ui.input.key.Key(nativeKeyCode), the Key as its raw long.
package io.sentry.android.core.internal.util;

import androidx.compose.ui.input.key.Key_androidKt;

public final class f {
    private f() {
    }

    public static long a(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
