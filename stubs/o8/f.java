// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (readClassHeader): kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor (the header fields being read; w = IGNORE_OLD_METADATA, x = HEADER_KINDS); kotlin-reflect is not on the class path; no job reaches it.
package o8;

public final class f {
    public static boolean w;
    public static final java.util.Map<Object, b_2> x = new java.util.HashMap<>();

    public int[] a;
    public String b;
    public int c;
    public String[] d;
    public String[] e;
    public String[] f;
    public b_2 g;
    public String[] v;
}
