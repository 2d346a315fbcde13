// Stand-in for a renamed Kotlin-runtime name: references.ReferenceAdapter is a bound kotlin.jvm.internal.FunctionReferenceImpl that is also a kotlin.jvm.functions.Function0 (as F7.a_2).
package references;

public final class ReferenceAdapter extends BoundReference implements F7.a_2 {
    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        return callTarget();
    }
}
