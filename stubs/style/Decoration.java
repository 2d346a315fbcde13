// Stand-in for library-internal code merged into first-commit files (Compose ui text TextDecoration; NONE is TextDecoration.None; app/lambdas/DispatchLambda kind 7); no app job reaches it.
package style;

public final class Decoration {
    public static final Decoration NONE = new Decoration(0);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
