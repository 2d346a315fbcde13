// Stand-in for library-internal code merged into app/support/CommonUtils.kt: Y6.d_2 is Ktor's ContentType as built by
// ContentType.parse (f = ContentType.Any); no app job reaches it.
package Y6;

import java.util.List;

public final class d_2 {
    public static final d_2 f = new d_2("*", "*", java.util.Collections.emptyList());

    public final String a;
    public final String b;
    public final List c;

    public d_2(String contentType, String contentSubtype, List parameters) {
        this.a = contentType;
        this.b = contentSubtype;
        this.c = parameters;
    }

    // match (app/core/DelegatingAdapter.kt): type and subtype compared case-insensitively, "*" in the pattern matching any.
    public boolean h(d_2 pattern) {
        boolean typeMatches = pattern.a.equals("*") || pattern.a.equalsIgnoreCase(a);
        boolean subtypeMatches = pattern.b.equals("*") || pattern.b.equalsIgnoreCase(b);
        return typeMatches && subtypeMatches;
    }
}
