// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (createOuterTypeChain/collectTypeParameters): kotlin-reflect's containingDeclaration function of getParentsWithSelf (b); no job reaches it.
package B8;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    public static final Function1<Object, Object> b = it -> {
        if (it instanceof V7.i_2) {
            return ((V7.i_2) it).r_4();
        }
        if (it instanceof V7.c_2) {
            return ((V7.c_2) it).r_4();
        }
        return null;
    };
}
