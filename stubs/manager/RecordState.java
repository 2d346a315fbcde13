// Stand-in for library-internal code merged into app/parcel/ParcelCreator.java: a fragment back-stack record state; no job reaches it.
package manager;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public class RecordState {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RecordState> CREATOR = new ParcelCreator(3);

    public RecordState(Parcel parcel) {
    }
}
