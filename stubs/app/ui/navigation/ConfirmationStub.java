// Stand-in for a renamed Compose name: app.ui.navigation.ConfirmationStub is androidx.activity.compose.BackHandlerKt (show = BackHandler(enabled, onBack)); a Java class so Kotlin callers can pass the composer.
package app.ui.navigation;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ConfirmationStub {
    private ConfirmationStub() {
    }

    public static void show(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
