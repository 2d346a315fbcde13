// Stand-in for the lock SDK's missing class AcaasClient: the client of the access-control backend at AC_URL; joins it with an invitation code, checks whether it accepts this device and loads this mobile's locks into the lock store.
package net.solmedex;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import net.solmedex.sdk.api.exceptions.RemoteException;
import net.solmedex.sdk.metrics.AndroidSdkMetrics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AcaasClient {

    private static final Logger log = LoggerFactory.getLogger(AcaasClient.class);
    private static final String SCOPE = "acaas";

    private final AppSettings settings;
    private final TokenService tokens;
    private final TokenStore store;
    private final LockStore locks;
    private final AndroidSdkMetrics metrics;

    public AcaasClient(AppSettings settings, TokenService tokens, TokenStore store, LockStore locks, AndroidSdkMetrics metrics) {
        this.settings = settings;
        this.tokens = tokens;
        this.store = store;
        this.locks = locks;
        this.metrics = metrics;
    }

    private String url(String path) {
        return settings.getString("AC_URL") + path;
    }

    private void authorize() throws RemoteException, JSONException {
        store.put(SCOPE, tokens.exchangeIdentityToken());
    }

    /** Enables AC when the backend accepts this device's identity token; false when it refuses it. */
    public boolean enableIfSupported() throws RemoteException, JSONException {
        if (settings.isMissing("AC_URL")) {
            return false;
        }
        try {
            authorize();
        } catch (ServerUnreachableException e) {
            if (e.getStatusCode() >= 400 && e.getStatusCode() < 500) {
                log.info("AC backend refused this device: " + e.getMessage());
                return false;
            }
            throw e;
        }
        settings.set("AC_ENABLED", Boolean.TRUE.toString());
        return true;
    }

    /** Joins the backend with the invitation code; the registered mobile is stored as AC_MD_INFO. */
    public JSONObject register(String invitationCode, String backend) throws RemoteException, JSONException {
        settings.set("AC_URL", backend);
        authorize();
        JSONObject body = new JSONObject();
        body.put("invitationCode", invitationCode);
        body.put("externalId", settings.getString("DEVICE_ID"));
        JSONObject mobile = HttpRequests.create(store, metrics).withUrl(url("/mobiles")).withBearer(SCOPE)
                .withBody(body.toString().getBytes(StandardCharsets.UTF_8), "application/json").execute();
        mobile.put("externalId", settings.getString("DEVICE_ID"));
        settings.set("AC_MD_INFO", mobile.toString(2));
        settings.set("AC_ENABLED", Boolean.TRUE.toString());
        return mobile;
    }

    /** Replaces the stored locks with the backend's list for this mobile. */
    public void synchronize() throws IOException, JSONException {
        try {
            authorize();
            JSONObject result = HttpRequests.create(store, metrics)
                    .withUrl(url("/mobiles/" + settings.getString("DEVICE_ID") + "/locks")).withBearer(SCOPE).execute();
            JSONArray list = result.optJSONArray("locks");
            locks.loadLocks(list == null ? new JSONArray() : list);
        } catch (RemoteException e) {
            throw new IOException("failed to synchronize with the AC backend", e);
        }
    }
}
