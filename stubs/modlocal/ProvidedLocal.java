// Stand-in for a renamed Compose name: modlocal.ProvidedLocal(factory) is the StaticProvidableCompositionLocal that staticCompositionLocalOf(factory) makes (its constructor is internal to the runtime); the real local is in `local`.
package modlocal;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ProvidedLocal {
    public final ProvidableCompositionLocal local;

    public ProvidedLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
