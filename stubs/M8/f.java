// Stand-in for library-internal code merged into D2/x_2.kt: M8.f is kotlin-reflect's KotlinTypeRefiner (a = Default); kotlin-reflect is not on the class path; no job reaches it.
package M8;

public class f {
    public static final f a = new f();
}
