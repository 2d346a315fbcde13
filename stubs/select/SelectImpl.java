// Stand-in for a renamed kotlinx.coroutines name: select.SelectImpl is kotlinx.coroutines.selects.SelectImplementation with its context (library-internal, app/lambdas/DispatchLambda kind 17; no app job reaches it).
package select;

public class SelectImpl implements SelectInstance {
    public final execution.ExecutionContext context;

    public SelectImpl(execution.ExecutionContext context) {
        this.context = context;
    }
}
