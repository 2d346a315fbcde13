// Stand-in for R8-merged Kotlin function references of arity 0 (h6.f: kotlin.jvm.internal.FunctionReferenceImpl subclasses such as viewModel::resetNearbyValues);
// R8 switched on the kind to call the method directly, this stand-in calls the method the reference names (name + JVM signature) on its receiver.
package h6;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class f extends FunctionReferenceImpl implements F7.a_2 {
    public final int kind;

    public f(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return B6.J_2.call(this);
    }
}
