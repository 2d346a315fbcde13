// Stand-in for an R8-outlined StringBuilder tail: helpers.StringOutline.finish(sb, i, s) is
// sb.append(i).append(s).toString().
package helpers;

public final class StringOutline {
    private StringOutline() {
    }

    public static String finish(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
