// Stand-in for the lock SDK's missing class BlueIDAccess: the access-control view of the SDK (this mobile, its access locks, onTouch for them); InitParametersBuilder joins an access backend with an invitation code.
package net.solmedex.sdk.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

import net.solmedex.AccessMobileFactory;
import net.solmedex.sdk.api.access.AccessLock;
import net.solmedex.sdk.api.access.AccessMobile;
import net.solmedex.sdk.api.access.OnTouchControl;
import net.solmedex.sdk.api.exceptions.RemoteException;

public abstract class BlueIDAccess {

    public abstract void destroy();

    public abstract Map<String, String> getInstanceInformation();

    public abstract Date getLastSynchronizationDate();

    public abstract AccessLock getLockBySecuredObjectId(String securedObjectId);

    public abstract List<AccessLock> getLocks();

    public abstract AccessMobile getMobile();

    public abstract InitParametersBuilder initialize();

    public abstract boolean isInitialized();

    public abstract OnTouchControl onTouch();

    public abstract void synchronize();

    public static class InitParametersBuilder {

        private final BlueIDAccess access;
        public String acInvitationCode;
        public String acBackend;

        public InitParametersBuilder(BlueIDAccess access) {
            this.access = access;
        }

        public InitParametersBuilder withInvitationCode(String invitationCode) {
            this.acInvitationCode = invitationCode;
            return this;
        }

        public InitParametersBuilder onBackend(String backend) {
            this.acBackend = backend;
            return this;
        }

        /** Joins the backend and returns the registered mobile. */
        public AccessMobile now() throws RemoteException {
            return ((AccessMobileFactory) access).createAccess(this);
        }
    }
}
