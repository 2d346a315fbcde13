package app.ui.compose3;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/**
 * Semantics of the card layout (AccessPointScreens.AccessPointCard): publishes the constraint measurer as the design info
 * provider. The second constructor argument is the R8 class-merging kind (0 here).
 */
public final class ConstraintSemanticsLambda extends G7.o_2 implements kotlin.jvm.functions.Function1 {
    public final Measurer measurer;
    public final int kind;

    public ConstraintSemanticsLambda(Measurer measurer, int kind) {
        super(1);
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) receiver, measurer);
        return kotlin.Unit.INSTANCE;
    }
}
