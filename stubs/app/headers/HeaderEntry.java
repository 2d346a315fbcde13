// Stand-in for library-internal code merged into first-commit files (a header name/value pair, app/util/AppUtils.kt); no app job reaches it.
package app.headers;

public class HeaderEntry {
    public String name;
    public String value;
}
