// Stand-in for library-internal code merged into app/parcel/ParcelCreator.java: a staggered grid's saved state; no job reaches it.
package channel;

import java.util.List;

public class ChannelGroup {
    public int anchorPosition;
    public int visiblePosition;
    public int offsetCount;
    public int[] offsets;
    public int lookupCount;
    public int[] lookup;
    public boolean reversed;
    public boolean anchorFromEnd;
    public boolean rtl;
    public List channels;
}
