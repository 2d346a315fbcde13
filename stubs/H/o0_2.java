// Stand-in for a renamed Compose name: H.o0_2.a is foundation's DefaultCursorThickness (2.dp), read by cursor drawing merged into app/accesspoints/ListContentLambda2.java (case 1); no job reaches it.
package H;

public final class o0_2 {
    private o0_2() {
    }

    public static final float a = 2.0F;
}
