// Stand-in for the lock SDK's missing class BlueIDMobileDevice: this phone as a mobile device of the trust center; set up once (API key, trust center), synchronized for the secured objects it holds tickets for, and used to run commands on them.
package net.solmedex.sdk.api;

import java.util.Date;
import java.util.List;

import net.solmedex.sdk.api.exceptions.AuthorizationException;
import net.solmedex.sdk.api.exceptions.RemoteException;
import net.solmedex.sdk.api.exceptions.SecuredObjectCommandException;
import net.solmedex.sdk.internal.DeviceInitializer;

public interface BlueIDMobileDevice {

    boolean isInitialized();

    /** This phone's id at the trust center (what initialization returns). */
    String getDeviceId();

    void destroy();

    InitParametersBuilder initialize();

    /** The secured object with this id, or null. */
    SecuredObject getSecuredObjectById(String id);

    List<SecuredObject> getSecuredObjects();

    CommandExecutionResponse executeCommand(SecuredObject securedObject, Channel channel, Command command)
            throws AuthorizationException, RemoteException, SecuredObjectCommandException;

    CommandExecutionResponse executeCommand(SecuredObject securedObject, Channel channel, Command command, byte[] data)
            throws AuthorizationException, RemoteException, SecuredObjectCommandException;

    /** Fetches the secured objects and tickets from the trust center; a failure is thrown unchecked. */
    void synchronize();

    /** When synchronize last succeeded, or null. */
    Date getLastSynchronizationDate();

    /** Parameters of the one-time set-up; now() runs it and returns the device id. */
    class InitParametersBuilder {

        private final DeviceInitializer initializer;
        private String apiKey;
        private String trustCenter;
        private String invitationCode;
        private boolean access;

        public InitParametersBuilder(DeviceInitializer initializer) {
            this.initializer = initializer;
        }

        public InitParametersBuilder withApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public InitParametersBuilder onTrustCenter(String trustCenter) {
            this.trustCenter = trustCenter;
            return this;
        }

        /** Sets up access-backend membership instead of trust-center registration. */
        public InitParametersBuilder forAccess() {
            this.access = true;
            return this;
        }

        public InitParametersBuilder withInvitationCode(String invitationCode) {
            this.invitationCode = invitationCode;
            return this;
        }

        public String now() throws RemoteException {
            return initializer.initialize(this);
        }

        public String getApiKey() {
            return apiKey;
        }

        public String getTrustCenter() {
            return trustCenter;
        }

        public String getInvitationCode() {
            return invitationCode;
        }

        public boolean isForAccess() {
            return access;
        }
    }
}
