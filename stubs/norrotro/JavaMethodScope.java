// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package norrotro;

public class JavaMethodScope {
    public JavaMethodScope(Object context, JavaMethodSignatureScope signatureScope, Object jClass, boolean hasSource, Object parentScope) {
    }
}
