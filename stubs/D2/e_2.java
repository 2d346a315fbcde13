// Stand-in for library-internal code merged into D2/x_2.kt: D2.e_2 holds WorkManager's WorkDatabase migrations (Migration_1_2 ... as static fields); no job reaches it.
package D2;

public final class e_2 {
    public static final e_2 d = new e_2();
    public static final e_2 e = new e_2();
    public static final e_2 f = new e_2();
    public static final e_2 g = new e_2();
    public static final e_2 h = new e_2();
    public static final e_2 i = new e_2();
    public static final e_2 j = new e_2();
    public static final e_2 k_2 = new e_2();
    public static final e_2 l = new e_2();
    public static final e_2 m = new e_2();

    private e_2() {
    }
}
