/*
 * Remote failure carrying the URL and status code of a request that could not reach its server.
 */
package net.solmedex;

import java.net.MalformedURLException;
import java.net.URL;

import net.solmedex.sdk.api.exceptions.RemoteException;

public class ServerUnreachableException extends RemoteException {
    private String host;
    private String url;
    private int statusCode;

    public ServerUnreachableException(String url, int statusCode) {
        this.url = url;
        try {
            // Extracts the host once for getMessage; a malformed URL makes the constructor throw a
            // RuntimeException wrapping the MalformedURLException.
            this.host = new URL(this.url).getHost();
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }
        this.statusCode = statusCode;
    }

    public int getStatusCode() { return statusCode; }

    public String getUrl() { return url; }

    @Override
    public String getMessage() {
        // Builds the message from "failed to contact", the host and an opening parenthesis, then
        // hands the builder, status code and closing ")" to a helper.
        return helpers.StringOutline.finish(new StringBuilder("failed to contact ").append(host).append(" ("), statusCode, ")");
    }
}
