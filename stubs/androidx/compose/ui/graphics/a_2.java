// Stand-in for a renamed Compose name: androidx.compose.ui.graphics.a_2 is androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = graphicsLayer(block)).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
