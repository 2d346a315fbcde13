// Stand-in for a renamed Compose name: app.platform.Locals is androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity).
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    private Locals() {}

    public static final ProvidableCompositionLocal density = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
