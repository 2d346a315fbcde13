// Stand-in for a renamed Compose name: handlers.LayerBlock is a Compose-internal lambda R8 merged into this
// class of lambdas; variant 5 is Crossfade's graphicsLayer { alpha = animatedAlpha } block (app/nearby/ResetPasswordContent default case).
package handlers;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerBlock implements Function1<GraphicsLayerScope, Unit> {
    private final State alpha;
    private final int variant;

    public LayerBlock(State alpha, int variant) {
        this.alpha = alpha;
        this.variant = variant;
    }

    @Override
    public Unit invoke(GraphicsLayerScope layer) {
        layer.setAlpha(((Number) alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
