// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: B6.d_2 is supabase-kt's Auth plugin type (looked up by key "auth"); no job reaches it.
package B6;

public interface d_2 {
}
