// Stand-in for a renamed ConstraintLayout Compose name: support.MeasurerSemantics is the semantics block of the inlined ConstraintLayout,
// semantics { designInfoProvider = measurer } (androidx.constraintlayout.compose.ToolingUtilsKt); the int is R8's unused selector.
package support;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasurerSemantics implements Function1<SemanticsPropertyReceiver, Unit> {
    private final Object measurer;

    public MeasurerSemantics(Object measurer, int unused) {
        this.measurer = measurer;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        if (measurer instanceof DesignInfoProvider) {
            ToolingUtilsKt.setDesignInfoProvider(receiver, (DesignInfoProvider) measurer);
        }
        return Unit.INSTANCE;
    }
}
