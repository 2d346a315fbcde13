/*
 * Holds one shared composition local whose default comes from the DefaultFactory singleton.
 */
package app.lambdas;

public abstract class DefaultsHolder {
    public static final modlocal.ProvidedLocal defaultTypography;

    static {
        DefaultFactory factory = DefaultFactory.INSTANCE;
        defaultTypography = new modlocal.ProvidedLocal(factory);
    }
}
