// Stand-in for library-internal code merged into first-commit files (Compose material the coroutine that moves a sheet to its partially expanded state, app/ui/compose/TextInputLambda.java); no app job reaches it.
package material;

public final class ExpandTask implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final androidx.compose.material3.SheetState sheetState;

    public ExpandTask(androidx.compose.material3.SheetState sheetState, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return sheetState.partialExpand(continuation);
    }
}
