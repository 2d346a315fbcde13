// Stand-in helper for the renamed Kotlin-runtime reference names (api.FunctionReference, references.*,
// platform.*, app.api.FunctionReferenceAdapter): a bound kotlin.jvm.internal.FunctionReferenceImpl. The
// merged original chose its target by the trailing kind argument; here the call goes by name and signature.
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class BoundReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected Object callTarget(Object... args) {
        Method method = (Method) findJavaDeclaration();
        // A signature that names a parameter class under its original name (not in this tree) finds
        // no declaration: the owner's method of that name and arity is taken.
        if (method == null) {
            for (Method candidate : ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass().getDeclaredMethods()) {
                if (candidate.getName().equals(getName()) && candidate.getParameterCount() == args.length) method = candidate;
            }
        }
        try {
            method.setAccessible(true);
            Object result = method.invoke(getBoundReceiver(), args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
