// Stand-in for an R8-renamed app name: i5.a_2.b is the theme enum's companion instance (I8.d_2), read before its static lookup is called.
package i5;

public final class a_2 {
    public static final I8.d_2 b = new I8.d_2();

    private a_2() {
    }
}
