// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (createOuterTypeChain/collectTypeParameters): kotlin-reflect's ErrorUtils (f = isError); no job reaches it.
package N8;

public final class l_2 {
    private l_2() {
    }

    // No error descriptors exist among these stand-ins.
    public static boolean f(Object descriptor) {
        return false;
    }
}
