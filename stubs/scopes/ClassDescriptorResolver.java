// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package scopes;

import lookup.SuperMembersPolicy;
import names.ClassId;

public class ClassDescriptorResolver {
    public Object resolve(ClassId classId, SuperMembersPolicy policy) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
