// Stand-in for a renamed Kotlin-runtime name: app.api.SingleArgFunctionAdapter is a bound kotlin.jvm.internal.FunctionReferenceImpl of arity 1
// (viewModel::onAccessPointClicked, viewModel::onEmailChanged) that is also a kotlin.jvm.functions.Function1 (as F7.k). The merged original chose
// its target by the trailing kind; like B6.J_2, this calls the method the reference names (name + JVM signature) on its receiver.
package app.api;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SingleArgFunctionAdapter extends FunctionReferenceImpl implements F7.k {
    public final int kind;

    public SingleArgFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        return B6.J_2.call(this, p1);
    }
}
