// Stand-in for library-internal code merged into first-commit files (Compose foundation text field TextRange (packed start and end), app/ui/compose/TextInputLambda.java); no app job reaches it.
package uitext;

public final class RequestContinuation {
    public static final int marker = 0;

    public final long packed;

    public RequestContinuation(long packed) {
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
