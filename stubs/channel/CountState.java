// Stand-in for library-internal code merged into app/parcel/ParcelCreator.java: a list layout's saved anchor (position, offset, from end); no job reaches it.
package channel;

public class CountState {
    public int position;
    public int offset;
    public boolean fromEnd;
}
