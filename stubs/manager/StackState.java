// Stand-in for library-internal code merged into app/parcel/ParcelCreator.java: a fragment back-stack state; no job reaches it.
package manager;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public class StackState {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StackState> CREATOR = new ParcelCreator(4);

    public StackState(Parcel parcel) {
    }
}
