// Stand-in for library-internal code merged into app/parcel/ParcelCreator.java: a launched-fragment entry (who, request code); no job reaches it.
package manager;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

public class NamedCount {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<NamedCount> CREATOR = new ParcelCreator(5);

    public String name;
    public int count;
}
