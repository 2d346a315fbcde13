// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (createOuterTypeChain/collectTypeParameters): kotlin-reflect's lambdas of computeConstructorTypeParameters (e = it is CallableDescriptor, f = it !is ConstructorDescriptor, g = the callable's type parameters as a sequence); no job reaches it.
package V7;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static final Function1<Object, Boolean> e = it -> it instanceof b_2;
    // No constructor descriptors exist among these stand-ins, so every callable passes.
    public static final Function1<Object, Boolean> f = it -> true;
    public static final Function1<Object, Object> g = it -> {
        throw new UnsupportedOperationException("kotlin-reflect internal stand-in");
    };
}
