// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (readClassHeader): kotlin-reflect's KotlinClassHeader.Kind; no job reaches it.
package o8;

public enum b_2 {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}
