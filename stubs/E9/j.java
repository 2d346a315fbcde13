// Stand-in for library-internal code merged into scanner/b_2.kt: OkHttp's cookie-date patterns (j year, k month, l day of month, m time), read by b_2.Y (expires parsing); no job reaches it.
package E9;

import java.util.regex.Pattern;

public final class j {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
