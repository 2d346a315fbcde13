// Stand-in for a renamed Kotlin-runtime name: references.ValueChangeReference is a bound kotlin.jvm.internal.FunctionReferenceImpl that is also a kotlin.jvm.functions.Function1 (as F7.k).
package references;

public final class ValueChangeReference extends BoundReference implements F7.k {
    public ValueChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object k(Object p1) {
        return callTarget(p1);
    }
}
