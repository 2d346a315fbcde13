package app.ui.compose3;

import kotlin.jvm.functions.Function0;

/**
 * Shared no-op actions of AccessPointScreens: the surface's default click and long click, and the row's click action until a
 * card writes its own.
 */
public final class AccessPointLambdas {
    private AccessPointLambdas() {
    }

    public static final Function0 defaultOnClick = () -> kotlin.Unit.INSTANCE;
    public static final Function0 defaultOnLongClick = () -> kotlin.Unit.INSTANCE;
    public static final Function0 emptyItemClick = () -> kotlin.Unit.INSTANCE;
}
