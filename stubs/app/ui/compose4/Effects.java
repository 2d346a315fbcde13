// Stand-in for a renamed Compose name: app.ui.compose4.Effects.launch(block, composer, key) is androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block) (used by AppUtils.OtpTextField).
package app.ui.compose4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void launch(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }
}
