// Stand-in for a renamed Kotlin-runtime name: runtime.FunctionReference is kotlin.jvm.internal.FunctionReferenceImpl (constructor arguments reordered).
package runtime;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
