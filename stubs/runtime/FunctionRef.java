// Stand-in for a renamed Kotlin-runtime name: runtime.FunctionRef is kotlin.jvm.internal.FunctionReferenceImpl (unbound).
package runtime;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
