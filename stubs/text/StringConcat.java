// Stand-in for an R8-outlined string concatenation helper: text.StringConcat.concat(a, b, c) is
// new StringBuilder().append(a).append(b).append(c).toString() (strings.StringConcat is the same name).
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }
}
