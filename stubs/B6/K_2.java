// Stand-in for R8-merged Kotlin function references of arity 2 (B6.K_2: kotlin.jvm.internal.FunctionReferenceImpl subclasses such as
// viewModel::addOrRemoveFromFavorite); like B6.J_2, it calls the method the reference names (name + JVM signature) on its receiver.
package B6;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class K_2 extends FunctionReferenceImpl implements F7.n_2 {
    public final int kind;

    public K_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object j(Object first, Object second) {
        return J_2.call(this, first, second);
    }
}
