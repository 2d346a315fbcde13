// Stand-in for code R8 merged into app/otp/ActionLambda case 10: the connectivity callback that case unregisters from the ConnectivityManager; no caller builds case 10, so no job reaches it.
package app.network;

import android.net.ConnectivityManager;

public class NetworkCallbackListener extends ConnectivityManager.NetworkCallback {
}
