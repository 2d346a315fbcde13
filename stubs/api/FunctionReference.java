// Stand-in for a renamed Kotlin-runtime name: api.FunctionReference is a bound kotlin.jvm.internal.FunctionReferenceImpl that is also a kotlin.jvm.functions.Function1 (as F7.k).
package api;

public final class FunctionReference extends references.BoundReference implements F7.k {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object k(Object p1) {
        return callTarget(p1);
    }
}
