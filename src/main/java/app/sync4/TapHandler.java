package app.sync4;

/**
 * The bottom bar's item-click callback (kind 11, ScreenContentLambda): hands the tapped item's
 * position on to the captured navigation-bar callback.
 */
public final class TapHandler extends runtime.LambdaBase implements functions.Callback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public TapHandler(int kind, kotlin.jvm.functions.Function1 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object item) {
        this.onEvent.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
