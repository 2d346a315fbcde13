// Stand-in for library-internal code merged into app/support/CommonUtils.kt: E9.t_2 is OkHttp's MediaType (c = TYPE_SUBTYPE,
// d = PARAMETER patterns, built from the parsed text and its parameter names and values); no app job reaches it.
package E9;

import java.util.regex.Pattern;

public final class t_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern c = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern d = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String a;
    public final String[] b;

    public t_2(String mediaType, String[] parameterNamesAndValues) {
        this.a = mediaType;
        this.b = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return a;
    }
}
