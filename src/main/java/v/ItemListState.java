/*
 * Holds integer states for a list (current size, offset and limit) plus two State booleans
 * computed by StateCondition from currentSize and limit. a and d read those booleans, while the
 * scroll calls b, c and e go straight to the x.I_2 pager.
 */
package v;

import x.N0_2;

public final class ItemListState implements N0_2 {
    public final androidx.compose.runtime.MutableIntState currentSize;
    public final androidx.compose.runtime.MutableIntState offset;
    public final z.m_2 tracker;
    public final androidx.compose.runtime.MutableIntState limit;
    public final x.I_2 pager;
    public final androidx.compose.runtime.State hasRoom;
    public final androidx.compose.runtime.State hasItems;
    public float progress;

    public static final L2.e_2 ITEM_SPEC;

    public ItemListState(int initialSize) {
        currentSize = U.c_2.P(initialSize);
        offset = U.c_2.P(0);
        tracker = new z.m_2();
        // If limit holds Integer.MAX_VALUE, hasRoom is true for every currentSize except
        // Integer.MAX_VALUE itself.
        limit = U.c_2.P(Integer.MAX_VALUE);
        io.sentry.android.replay.l_2 dispatcher = new io.sentry.android.replay.l_2(25, this);
        pager = new x.I_2(dispatcher);
        // Mode 1 yields currentSize < limit, and mode 0 on the next line yields currentSize > 0.
        hasRoom = U.c_2.G(new StateCondition(this, 1));
        hasItems = U.c_2.G(new StateCondition(this, 0));
    }

    @Override
    public final boolean a() {
        // Unboxes the Boolean in hasItems, so a zero or negative size gives false.
        return ((Boolean) hasItems.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return pager.b();
    }

    @Override
    public final Object c(r0_2 userScroll, F7.n_2 scrollBlock, kotlin.coroutines.Continuation continuation) {
        // Only the suspension marker passes through; any other pager result becomes Unit.
        Object result = this.pager.c(userScroll, scrollBlock, continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return r7.C_2.a;
        }
    }

    @Override
    public final boolean d() {
        return ((Boolean) hasRoom.getValue()).booleanValue();
    }

    @Override
    public final float e(float delta) {
        return this.pager.e(delta);
    }

    public final int getCurrentSize() {
        return this.currentSize.getIntValue();
    }

    static {
        StateSizeReader sizeReader = StateSizeReader.SIZE_READER;
        r_2 initialValue = r_2.g;
        L2.e_2 autoSaver = d0.m_2.a;
        // Pairs SIZE_READER, which returns getCurrentSize(), with the constant 7 and r_2.g.
        ITEM_SPEC = new L2.e_2(sizeReader, 7, initialValue);
    }
}
