/*
 * Computes a boolean from an ItemListState on each call: mode 0 tests whether the current size is
 * positive, and any other mode tests whether it is below the limit.
 */
package v;

public final class StateCondition extends G7.o_2 implements F7.a_2 {
    public final int mode;
    public final ItemListState state;

    public StateCondition(ItemListState state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                return state.getCurrentSize() > 0;
            default:
                ItemListState state = this.state;
                // Strict comparison: size 10 with limit 10 gives false.
                return state.currentSize.getIntValue() < state.limit.getIntValue();
        }
    }
}
