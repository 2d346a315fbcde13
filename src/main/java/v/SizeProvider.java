/*
 * Zero-argument supplier for ToggleBox, read from owner.state each time it is called: variant 0
 * returns the current size and any other variant returns the limit, both as float.
 */
package v;

public final class SizeProvider extends G7.o_2 implements F7.a_2 {
    public final int variant;
    public final ToggleBox owner;

    public SizeProvider(ToggleBox owner, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return (float) owner.state.getCurrentSize();
            default:
                androidx.compose.runtime.MutableIntState limit1 = owner.state.limit;
                // Integer.MAX_VALUE becomes 2.14748365E9, because float cannot hold 2147483647
                // exactly.
                return (float) limit1.getIntValue();
        }
    }
}
