// Stand-in for a renamed Compose name: H.D0_2 is foundation's TextLayoutResultProxy (a = the layout result), read by text-field cursor drawing merged into app/accesspoints/ListContentLambda2.java (case 1); no job reaches it.
package H;

public final class D0_2 {
    public final androidx.compose.ui.text.TextLayoutResult a;

    public D0_2(androidx.compose.ui.text.TextLayoutResult layoutResult) {
        this.a = layoutResult;
    }
}
