// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package norrotro;

public class JavaMethodSignatureScope {
    public Object context;
    public Object jClass;
    public Object source;
    public Object parentScope;
}
