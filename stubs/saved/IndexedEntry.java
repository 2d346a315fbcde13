// Stand-in for library-internal code merged into app/parcel/ParcelCreator.java: a saved view state (its parceled fields, then an index); no job reaches it.
package saved;

import android.os.Parcel;

public class IndexedEntry {
    public int index;

    public IndexedEntry(Parcel parcel) {
    }
}
