// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (the Supabase auth sign-in/sign-up internals); no job reaches it: J.t_2 is the settings holder the code-verifier cache writes through (b = its coroutine dispatcher): a plain stand-in type.
package J;

import java.util.LinkedHashMap;
import java.util.Map;

public class t_2 {
    public Object b = kotlinx.coroutines.Dispatchers.getIO();
    public final Map<String, String> values = new LinkedHashMap<>();
}
