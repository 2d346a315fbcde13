// Stand-in for library-internal code merged into first-commit files (Ktor's HeaderValue as parsed in ContentType.parse, app/support/CommonUtils.kt); no app job reaches it.
package Y6;

import java.util.List;

public final class h_2 {
    public final String a;
    public final List b;

    public h_2(String value, List params) {
        this.a = value;
        this.b = params;
    }
}
