// Stand-in for library-internal code merged into first-commit files (Compose UI FocusOwnerImpl, whose f_2 is the root focus node; app/lambdas/DispatchLambda); no app job reaches it.
package androidx.compose.ui.focus;

public class b_2 {
    public Object f_2;
}
