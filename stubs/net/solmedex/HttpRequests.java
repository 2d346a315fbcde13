// Stand-in for the lock SDK's missing class HttpRequests: one JSON request to the trust center or access backend (URL, basic or bearer auth, optional form/JSON body); a failure or non-2xx status raises ServerUnreachableException.
package net.solmedex;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import net.solmedex.sdk.metrics.AndroidSdkMetrics;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequests {

    private static final Logger LOG = LoggerFactory.getLogger(HttpRequests.class);
    private static final int TIMEOUT_MILLIS = 30000;

    private final TokenStore store;
    private final AndroidSdkMetrics metrics;
    private String url;
    private String authorization;
    private String bearerScope;
    private byte[] body;
    private String contentType;
    private String method;

    private HttpRequests(TokenStore store, AndroidSdkMetrics metrics) {
        this.store = store;
        this.metrics = metrics;
    }

    public static HttpRequests create(TokenStore store, AndroidSdkMetrics metrics) {
        return new HttpRequests(store, metrics);
    }

    /** "https://" + host unless host already names a scheme; HOST_PORT from the settings is appended when set. */
    public static String hostUrl(String host, AppSettings config) {
        String base = host.startsWith("http://") || host.startsWith("https://") ? host : "https://" + host;
        String port = config.getString("HOST_PORT");
        return port == null ? base : base + ":" + port;
    }

    public HttpRequests withUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequests withBasicAuth(String user, String password) {
        String credentials = user + ":" + (password == null ? "" : password);
        this.authorization = "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    /** Authorizes with the store's token for this scope, refreshed first when it expires. */
    public HttpRequests withBearer(String scope) {
        this.bearerScope = scope;
        return this;
    }

    public HttpRequests withBody(byte[] body, String contentType) {
        this.body = body;
        this.contentType = contentType;
        return this;
    }

    public HttpRequests withMethod(String method) {
        this.method = method;
        return this;
    }

    public JSONObject execute() throws ServerUnreachableException, JSONException {
        if (bearerScope != null) {
            AuthResponse token = store.get(bearerScope);
            if (token == null) {
                throw new IllegalStateException("no token for scope '" + bearerScope + "'");
            }
            if (token.isExpiring()) {
                token.refresh();
            }
            authorization = "Bearer " + token.getAccessToken();
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setRequestMethod(method != null ? method : body != null ? "POST" : "GET");
            connection.setRequestProperty("Accept", "application/json");
            if (authorization != null) {
                connection.setRequestProperty("Authorization", authorization);
            }
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", contentType);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                metrics.addMessage("request to " + url + " failed with status " + status);
                throw new ServerUnreachableException(url, status);
            }
            byte[] response;
            try (InputStream in = connection.getInputStream()) {
                response = IntStreamUtil.readAll(in);
            }
            String text = new String(response, StandardCharsets.UTF_8).trim();
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (IOException e) {
            LOG.error("request to " + url + " failed", e);
            metrics.addMessage("request to " + url + " failed", e);
            ServerUnreachableException failure = new ServerUnreachableException(url, -1);
            failure.initCause(e);
            throw failure;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
