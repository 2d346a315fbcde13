// Stand-in for R8-merged Kotlin function references of arity 1 (B6.J_2: kotlin.jvm.internal.FunctionReferenceImpl subclasses such as viewModel::setNearbyAmountOfDoors);
// R8 switched on the kind to call the method directly, this stand-in calls the method the reference names (name + JVM signature) on its receiver.
package B6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class J_2 extends FunctionReferenceImpl implements F7.k {
    public final int kind;

    public J_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        return call(this, argument);
    }

    /** Calls the referenced method on the bound receiver and returns its result (Unit for void). */
    public static Object call(FunctionReferenceImpl reference, Object... arguments) {
        String name = reference.getName();
        String descriptor = reference.getSignature().substring(name.length());
        Class<?> owner = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) reference.getOwner());
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && descriptor.equals(descriptorOf(method))) {
                try {
                    Object result = method.invoke(reference.getBoundReceiver(), arguments);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
            }
        }
        // The signatures in the rebuilt code may still name the classes' original packages (e.g.
        // com/dalronor/oneaccess/accesspoints/model/AccessPointUiModel): then the one public method
        // with that name and parameter count is the one referenced.
        Method match = null;
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                if (match != null) {
                    match = null;
                    break;
                }
                match = method;
            }
        }
        if (match != null) {
            try {
                Object result = match.invoke(reference.getBoundReceiver(), arguments);
                return match.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new IllegalStateException(cause);
            }
        }
        throw new IllegalStateException("No method " + reference.getSignature() + " in " + owner.getName());
    }

    private static String descriptorOf(Method method) {
        StringBuilder builder = new StringBuilder("(");
        for (Class<?> type : method.getParameterTypes()) builder.append(descriptorOf(type));
        return builder.append(')').append(descriptorOf(method.getReturnType())).toString();
    }

    private static String descriptorOf(Class<?> type) {
        if (type.isArray()) return type.getName().replace('.', '/');
        if (!type.isPrimitive()) return "L" + type.getName().replace('.', '/') + ";";
        if (type == void.class) return "V";
        if (type == boolean.class) return "Z";
        if (type == byte.class) return "B";
        if (type == char.class) return "C";
        if (type == short.class) return "S";
        if (type == int.class) return "I";
        if (type == long.class) return "J";
        if (type == float.class) return "F";
        return "D";
    }
}
