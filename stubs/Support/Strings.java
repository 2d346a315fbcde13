// Stand-in for an R8-outlined string concatenation helper: Support.Strings.concat(a, b) is
// new StringBuilder().append(a).append(b).toString().
package Support;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second) {
        return new StringBuilder().append(first).append(second).toString();
    }
}
