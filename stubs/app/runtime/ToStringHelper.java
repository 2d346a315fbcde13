// Stand-in for an R8-outlined string helper (Kotlin string templates / data-class toString), renamed app.runtime.ToStringHelper.
package app.runtime;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
