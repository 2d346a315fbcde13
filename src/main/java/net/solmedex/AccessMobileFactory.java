/*
 * Single factory method that turns a BlueIDAccess.InitParametersBuilder into an AccessMobile, or
 * fails with RemoteException.
 */
package net.solmedex;

import net.solmedex.sdk.api.BlueIDAccess;
import net.solmedex.sdk.api.access.AccessMobile;
import net.solmedex.sdk.api.exceptions.RemoteException;

public interface AccessMobileFactory {

    AccessMobile createAccess(BlueIDAccess.InitParametersBuilder b) throws RemoteException;

}
