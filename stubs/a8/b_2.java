// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (readClassHeader): kotlin-reflect's ReflectKotlinClass (a class with its read header); no job reaches it.
package a8;

public final class b_2 {
    public final Class<?> klass;
    public final K9.h_2 header;

    public b_2(Class<?> klass, K9.h_2 header) {
        this.klass = klass;
        this.header = header;
    }
}
