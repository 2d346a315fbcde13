// Stand-in for library-internal code merged into first-commit files (Compose material3 ModalBottomSheet drag-handle semantics block, app/accesspoint/ui/AccessPointScreenComposable.java); no app job reaches it.
package app.lambdas;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SemanticsBlock implements Function1 {
    public SemanticsBlock(Object sheetState, String collapseLabel, String dismissLabel, String expandLabel, Object onDismiss, CoroutineScope scope, int kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
