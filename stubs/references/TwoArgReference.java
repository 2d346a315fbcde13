// Stand-in for a renamed Kotlin-runtime name: references.TwoArgReference is a bound kotlin.jvm.internal.FunctionReferenceImpl that is also a kotlin.jvm.functions.Function2 (as F7.n_2).
package references;

public final class TwoArgReference extends BoundReference implements F7.n_2 {
    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return callTarget(p1, p2);
    }
}
