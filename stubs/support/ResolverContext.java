// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package support;

import core.TypeAttributes;
import resolution.Annotations;
import resolution.TypeParameterResolver;

public class ResolverContext {
    public Object components;
    public Object qualifiers;

    public ResolverContext(Annotations components, TypeParameterResolver typeParameterResolver, TypeAttributes qualifiers) {
        this.components = components;
        this.qualifiers = qualifiers;
    }
}
