// Stand-in for a renamed Compose name: androidx.compose.foundation.e_2 is androidx.compose.foundation.IndicationKt (field a = LocalIndication, a(...) = Modifier.indication).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static final ProvidableCompositionLocal a = IndicationKt.getLocalIndication();

    public static Modifier a(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return IndicationKt.indication(modifier, interactionSource, indication);
    }
}
