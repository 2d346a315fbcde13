// Stand-in for a renamed Compose name: N0.d_2 is androidx.compose.ui.text.AnnotatedString.Range (a = item, b = start, c = end), read by link styling merged into app/accesspoints/ListContentLambda2.java (case 2); no job reaches it.
package N0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
