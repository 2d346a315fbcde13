// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (createOuterTypeChain/collectTypeParameters): kotlin-reflect's PossiblyInnerType (a classifier, its own arguments and the outer type's); no job reaches it.
package e4;

import java.util.List;

public final class g_2 {
    public final Object classifierDescriptor;
    public final List<?> arguments;
    public final g_2 outerType;

    public g_2(Object classifierDescriptor, List<?> arguments, g_2 outerType) {
        this.classifierDescriptor = classifierDescriptor;
        this.arguments = arguments;
        this.outerType = outerType;
    }
}
