// Stand-in for library-internal code merged into first-commit files (kotlin-reflect LazyJavaResolverContext, R8-merged with a Room DAO implementation; scanner/b_2.kt and app/support/CommonUtils.kt); no app job reaches it.
// The same library class as support.ResolverContext, so it extends that stand-in (app/network/ErrorHandlingLambda hands one to b_2.H).
package e4;

import kotlin.Lazy;

public class n_2 extends support.ResolverContext {
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public n_2(Object components, Object typeParameterResolver, Lazy<?> delegateForDefaultTypeQualifiers) {
        super(null, null, null);
        this.b = components;
        this.c = typeParameterResolver;
        this.components = components;
        this.qualifiers = delegateForDefaultTypeQualifiers == null ? null : delegateForDefaultTypeQualifiers.getValue();
    }
}
