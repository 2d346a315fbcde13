// Stand-in for library-internal code merged into first-commit files (WorkManager's WorkSpec (id, generation) in D2/x_2.kt); no app job reaches it.
package L2;

public final class o_2 {
    public String a;
    public int t;
}
