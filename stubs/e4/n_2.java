// Stand-in for library-internal code merged into first-commit files (kotlin-reflect LazyJavaResolverContext, R8-merged with a Room DAO implementation; scanner/b_2.kt and app/support/CommonUtils.kt); no app job reaches it.
package e4;

import kotlin.Lazy;

public class n_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public n_2(Object components, Object typeParameterResolver, Lazy<?> delegateForDefaultTypeQualifiers) {
        this.b = components;
        this.c = typeParameterResolver;
    }
}
