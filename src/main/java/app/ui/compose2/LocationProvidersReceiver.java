/*
 * On each location providers change broadcast, reports whether location is usable, counting it as
 * usable when either the gps or the network provider is enabled.
 */
package app.ui.compose2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

public final class LocationProvidersReceiver extends BroadcastReceiver {

    public final F7.k callback;
    public final LocationManager locationManager;

    public LocationProvidersReceiver(F7.k callback, LocationManager locationManager) {
        super();
        this.callback = callback;
        this.locationManager = locationManager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Boolean bool;
        G7.m_2.f("intent", intent);
        if (G7.m_2.a("android.location.PROVIDERS_CHANGED", intent.getAction())) {
            LocationManager locationManager = this.locationManager;
            G7.m_2.f("locationManager", locationManager);
            // The || stops at gps, so the network provider is queried only when gps is off; the
            // result reaches callback even if it has not changed since the last broadcast.
            bool = Boolean.valueOf(locationManager.isProviderEnabled("gps") || locationManager.isProviderEnabled("network"));
            callback.k(bool);
        }
    }
}
