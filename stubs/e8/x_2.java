// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (readClassHeader): kotlin-reflect's JvmAnnotationNames (a = METADATA_FQ_NAME, o = SERIALIZED_IR_FQ_NAME); no job reaches it.
package e8;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class x_2 {
    private x_2() {
    }

    public static final FqName a = new FqName("kotlin.Metadata");
    public static final FqName o = new FqName("kotlin.jvm.internal.SerializedIr");
}
