// Stand-in for library-internal code merged into D2/x_2.kt: P7.p0_2 is kotlin-reflect's KTypeImpl (a = the underlying KotlinType); kotlin-reflect is not on the class path; no job reaches it.
package P7;

public class p0_2 {
    public L8.x_2 a;

    public p0_2() {
    }

    // KTypeImpl(type, computeJavaType): the Java type supplier is not kept.
    public p0_2(L8.x_2 type, Object computeJavaType) {
        this.a = type;
    }
}
