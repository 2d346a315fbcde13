// Stand-in for library-internal code merged into app/parcel/ParcelCreator.java: a fragment state; no job reaches it.
package manager;

import android.os.Parcel;

public class EntryState {
    public EntryState(Parcel parcel) {
    }
}
