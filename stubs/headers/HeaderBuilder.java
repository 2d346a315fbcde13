// Stand-in for library-internal code merged into app/supabase/plugin/SupabasePlugin.java (Ktor's HeadersBuilder of the default request; append hands on to a real io.ktor.http.HeadersBuilder); no job reaches it.
package headers;

import io.ktor.http.HeadersBuilder;

public final class HeaderBuilder implements values.MutablePackage {
    public final HeadersBuilder headers = new HeadersBuilder(8);

    @Override
    public void append(String name, String value) {
        headers.append(name, value);
    }
}
