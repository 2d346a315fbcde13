package scaffold;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Scaffold composables as the compiled callers pass them (composer, changed flags); they hand on to TitledScaffolds.kt.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void TitledScaffold(int titleRes, Function0 onBackClicked, Function2 content, Function2 bottomBar, Composer composer, int changed) {
        TitledScaffolds.TitledScaffold(titleRes, onBackClicked, content, bottomBar, composer, changed);
    }
}
