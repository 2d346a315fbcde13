// Stand-in for library-internal code merged into app/supabase/plugin/ClientInitContinuation.java (a failure type its state machine declares; only named in a throws clause); no job reaches it.
package pipeline;

public class TokenRequest extends RuntimeException {
}
