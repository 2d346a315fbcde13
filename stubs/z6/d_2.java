// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt and app/serialization/AppUtils.kt: z6.d_2 is supabase-kt's SupabaseClientImpl
// (c = supabaseKey, g = plugin manager whose b holds the installed plugins by key); no job reaches it.
package z6;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 implements b_2 {
    public String c;
    public final PluginManager g = new PluginManager();

    public static final class PluginManager {
        public final Map<String, Object> b = new LinkedHashMap<>();
    }
}
