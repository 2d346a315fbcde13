// Stand-in for a renamed Compose name: H.b0_2 is foundation's LegacyTextFieldState (d() = its current layout result), read by cursor drawing merged into app/accesspoints/ListContentLambda2.java (case 1); no job reaches it.
package H;

public final class b0_2 {
    private D0_2 layoutResult;

    public D0_2 d() {
        return layoutResult;
    }
}
