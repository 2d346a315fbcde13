// Stand-in for a renamed kotlinx.coroutines name: select.SelectInstance is kotlinx.coroutines.selects.SelectInstance (library-internal, app/lambdas/DispatchLambda kind 17; no app job reaches it).
package select;

public interface SelectInstance {
}
