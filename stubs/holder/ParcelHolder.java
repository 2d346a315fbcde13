// Stand-in for a renamed androidx.navigation name: holder.ParcelHolder is androidx.navigation.NavBackStackEntryState (a final class; this holds one read from a parcel).
package holder;

import android.os.Parcel;

import androidx.navigation.NavBackStackEntryState;

public class ParcelHolder {
    public final NavBackStackEntryState state;

    public ParcelHolder(Parcel parcel) {
        this.state = new NavBackStackEntryState(parcel);
    }
}
