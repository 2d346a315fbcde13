// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package reflect;

import names.FqName;

public class JavaClass extends JavaClassifier {
    public Class<?> klass;

    public FqName fqName() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
