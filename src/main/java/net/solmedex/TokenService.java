/*
 * Obtains OAuth 2 access tokens over HTTP using client credentials from AppSettings, and attaches
 * to each returned AuthResponse a refresher that fetches a new token and copies it into that same
 * object. requestToken covers scoped tokens such as sync. exchangeIdentityToken first gets an
 * identity-scope token, then trades it at the AC_URL endpoint for a second token. Every request
 * goes through HttpRequests built with the shared TokenStore and metrics.
 */
package net.solmedex;

import java.nio.charset.StandardCharsets;

import net.solmedex.sdk.metrics.AndroidSdkMetrics;

import org.json.JSONException;
import org.json.JSONObject;

import text.StringConcat;

public class TokenService {

    private final static Logger LOG = LoggerFactory.getLogger(TokenService.class);

    private AuthResponse requestIdentityToken() throws ServerUnreachableException, JSONException {
        return requestToken("identity");
    }

    /**
     * Two round trips: the identity token is used once as the token form parameter and then
     * discarded, and its refresher repeats the whole exchange, not just the second step.
     */
    public final AuthResponse exchangeIdentityToken() throws ServerUnreachableException, JSONException {
        AuthResponse identityToken = requestIdentityToken();
        String acaasUrl = config.getString("AC_URL");
        // Form body with grant type idaas_token and the identity token, sent as UTF-8 bytes.
        byte[] paramsBytes = ("grant_type=idaas_token&token=" + identityToken.getAccessToken()).getBytes(StandardCharsets.UTF_8);
        JSONObject result = HttpRequests.create(store, metrics).withUrl(acaasUrl + "/oauth2/token").withBasicAuth("YOUR_CLIENT_ID", "")
                .withBody(paramsBytes, "application/x-www-form-urlencoded").execute();
        AuthResponse authResponse = AuthResponse.fromJson(result);
        // The lambda captures authResponse itself, so refresh() updates this returned object
        // instead of handing out a new one.
        authResponse.setRefresher(() -> refreshIdentity(authResponse));
        return authResponse;
    }

    /**
     * Parses the reply and attaches a refresher that fetches the same scope again.
     */
    private AuthResponse requestToken(String scope) throws ServerUnreachableException, JSONException {
        AuthResponse result = AuthResponse.fromJson(fetchTokenJson(scope));
        result.setRefresher(() -> refreshScoped(result, scope));
        return result;
    }

    /**
     * Client-credentials grant against the host's /oauth/token, authenticating as MD_ plus
     * DEVICE_ID with CLIENT_SECRET; scope sync sends the body
     * scope=sync&grant_type=client_credentials.
     */
    private JSONObject fetchTokenJson(String scope) throws ServerUnreachableException, JSONException {
        String authUrl = getHostUrl() + "/oauth/token";
        JSONObject response = HttpRequests.create(store, metrics).withUrl(authUrl).withBasicAuth("MD_" + config.getString("DEVICE_ID"), config.getString("CLIENT_SECRET"))
                .withBody(StringConcat.concat("scope=", scope, "&grant_type=client_credentials").getBytes(StandardCharsets.UTF_8), "application/x-www-form-urlencoded").execute();
        LOG.info("received token for scope '" + scope + "'");
        return response;
    }

    /**
     * Only token and expiry are copied in; the new object's own refresher is dropped, and this one
     * keeps its original refresher.
     */
    private void refreshIdentity(AuthResponse authResponse) throws ServerUnreachableException, JSONException {
        authResponse.copyFrom(exchangeIdentityToken());
    }

    /**
     * Calls fromJson directly rather than requestToken, so no extra refresher is built on each
     * refresh.
     */
    private void refreshScoped(AuthResponse authResponse, String scope) throws ServerUnreachableException, JSONException {
        authResponse.copyFrom(AuthResponse.fromJson(fetchTokenJson(scope)));
    }

    private AppSettings config;

    private TokenStore store;

    private AndroidSdkMetrics metrics;

    public TokenService(AppSettings config, TokenStore store, AndroidSdkMetrics metrics) {
        this.config = config;
        this.store = store;
        this.metrics = metrics;
    }

    /**
     * HttpRequests derives the base URL from the HOST setting and the full config.
     */
    private String getHostUrl() {
        return HttpRequests.hostUrl(config.getString("HOST"), config);
    }

    /**
     * Each call fetches a new sync-scope token that can be refreshed in place.
     */
    public AuthResponse getSyncToken() throws ServerUnreachableException, JSONException {
        return requestToken("sync");
    }

}
