// Stand-in for library-internal code merged into app/support2/Structure.kt: RecyclerView's ChildHelper.Bucket (one bit per child, set for hidden ones); no job reaches it.
package app.bits;

import java.util.BitSet;

public final class BitBucket {
    private BitSet bits = new BitSet();

    public boolean isSet(int index) {
        return bits.get(index);
    }

    /** Inserts a bit at index, moving the later bits up by one. */
    public void insert(int index, boolean value) {
        BitSet moved = new BitSet();
        for (int i = bits.nextSetBit(0); i >= 0; i = bits.nextSetBit(i + 1)) {
            moved.set(i < index ? i : i + 1);
        }
        moved.set(index, value);
        bits = moved;
    }

    /** Removes the bit at index, moving the later bits down by one; returns the removed bit. */
    public boolean remove(int index) {
        boolean value = bits.get(index);
        BitSet moved = new BitSet();
        for (int i = bits.nextSetBit(0); i >= 0; i = bits.nextSetBit(i + 1)) {
            if (i != index) {
                moved.set(i < index ? i : i - 1);
            }
        }
        bits = moved;
        return value;
    }

    public int countOnesBefore(int index) {
        return bits.get(0, index).cardinality();
    }

    @Override
    public String toString() {
        return bits.toString();
    }
}
