// Stand-in for library-internal code merged into app/supabase/plugin/ClientInitContinuation.java (the Supabase client's request failure, only named in a throws clause); no job reaches it.
package exceptions;

public class AppException extends RuntimeException {
}
