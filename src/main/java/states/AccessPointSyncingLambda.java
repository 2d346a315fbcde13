package states;

/**
 * The remembered click action of AccessPointComposables.AccessPointSyncingState: a tap on a syncing door's card runs the card's
 * onClick. kind is R8's selector of the merged action class (the card passes 1).
 */
public final class AccessPointSyncingLambda extends G7.o_2 implements F7.a_2 {
    public final int kind;
    public final F7.a_2 onClick;

    public AccessPointSyncingLambda(int kind, F7.a_2 onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        onClick.a();
        return r7.C_2.a;
    }
}
