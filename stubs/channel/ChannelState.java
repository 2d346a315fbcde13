// Stand-in for library-internal code merged into app/parcel/ParcelCreator.java: a staggered grid's full-span item (position, gap direction, gaps); no job reaches it.
package channel;

public class ChannelState {
    public int position;
    public int direction;
    public boolean hasGapAfter;
    public int[] gaps;
}
