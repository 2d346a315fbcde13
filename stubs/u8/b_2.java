// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: kotlin-reflect's ClassId (b = asSingleFqName); no job reaches it.
package u8;

public final class b_2 {
    private final kotlin.reflect.jvm.internal.impl.name.FqName fqName;

    public b_2() {
        this(null);
    }

    public b_2(kotlin.reflect.jvm.internal.impl.name.FqName fqName) {
        this.fqName = fqName;
    }

    public kotlin.reflect.jvm.internal.impl.name.FqName b() {
        return fqName;
    }

    // kotlin-reflect (app/dispatch2/DispatchLambda.kt): the class id of a fully-qualified name; no job reaches it.
    public static b_2 j(Object fqName) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
