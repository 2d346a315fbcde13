// Stand-in for library-internal code merged into first-commit files (Compose ui AndroidVectorResources styleables in D2/x_2.kt); no app job reaches it.
package t0;

public final class b_2 {
    public static final int[] a = new int[0];
    public static final int[] b = new int[0];
    public static final int[] c = new int[0];
    public static final int[] d = new int[0];

    private b_2() {
    }
}
