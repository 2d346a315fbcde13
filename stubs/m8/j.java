// Stand-in for library-internal code merged into app/serialization/AppUtils.kt: m8.j is the credentials config a supabase-kt auth provider encodes for
// sign-up (signUpWithProvider's config); no job reaches it: a plain stand-in type.
package m8;

public class j {
}
