// Stand-in for a renamed androidx.versionedparcelable name: versioned.ParcelImpl is androidx.versionedparcelable.ParcelImpl, whose Parcel constructor is protected; this subclass opens it.
package versioned;

import android.os.Parcel;

public class ParcelImpl extends androidx.versionedparcelable.ParcelImpl {
    public ParcelImpl(Parcel parcel) {
        super(parcel);
    }
}
