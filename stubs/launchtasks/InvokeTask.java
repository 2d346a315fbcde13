// Stand-in for library-internal code merged into first-commit files (kotlinx.coroutines: the coroutine that runs a suspend action, app/ui/compose/TextInputLambda.java); no app job reaches it.
package launchtasks;

public final class InvokeTask implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object> {
    private final kotlin.jvm.functions.Function1 action;

    public InvokeTask(kotlin.jvm.functions.Function1 action, kotlin.coroutines.Continuation continuation) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation continuation) {
        return action.invoke(continuation);
    }
}
