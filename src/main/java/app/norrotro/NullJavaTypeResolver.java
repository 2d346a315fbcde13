package app.norrotro;

import runtime.Checks;

import app.descriptors.ValueParameter;

import app.javamodel.JavaTypeParameter;

/**
 * Resolver that never resolves: after a null check on its argument it returns null for every type
 * parameter, and both shared instances behave the same way.
 */
public final class NullJavaTypeResolver implements JavaTypeResolver {
    public static final NullJavaTypeResolver DEFAULT = new NullJavaTypeResolver();
    public static final NullJavaTypeResolver FALLBACK = new NullJavaTypeResolver();

    @Override
    public ValueParameter resolveJavaTypeParameter(JavaTypeParameter javaTypeParameter) {
        Checks.paramNotNull("javaTypeParameter", javaTypeParameter);
        return null;
    }
}
