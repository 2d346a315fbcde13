// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt and app/serialization/AppUtils.kt: z6.b_2 is supabase-kt's SupabaseClient; no job reaches it.
package z6;

public interface b_2 {
}
