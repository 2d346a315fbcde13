package app.ui.compose3;

/**
 * The actions AccessPointComposables.AccessPointUiStateContent falls back to when its caller leaves onClick or onLongClick out
 * (defaults bits 4 and 8): they do nothing.
 */
public final class DefaultActions {
    public static final F7.a_2 onClick = () -> r7.C_2.a;
    public static final F7.a_2 onLongClick = () -> r7.C_2.a;

    private DefaultActions() {
    }
}
