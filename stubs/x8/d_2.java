// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (createOuterTypeChain/collectTypeParameters): kotlin-reflect's type-argument count check (o = the error for a classifier given the wrong number of arguments); no job reaches it.
package x8;

public final class d_2 {
    private d_2() {
    }

    public static void o(Object classifier) {
        throw new IllegalStateException("Wrong number of type arguments for " + classifier);
    }
}
