// Stand-in for library-internal code merged into app/supabase/plugin/SupabasePlugin.java (Ktor's StringValuesBuilder as the Supabase client's default headers are appended to it); no job reaches it.
package values;

public interface MutablePackage {
    void append(String name, String value);
}
