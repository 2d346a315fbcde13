/*
 * Holds an access token and its absolute expiry time, built from a token endpoint's JSON reply.
 * fromJson turns the relative expires_in seconds into a Calendar, and isExpiring checks that time
 * with a 10-second margin. refresh hands off to a TokenRefresher set through setRefresher, which
 * may update this same object through copyFrom, so every holder of the instance sees the new
 * token.
 */
package net.solmedex;

import java.util.Calendar;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthResponse {

    private String accessToken;

    private Calendar expirationDate;

    private TokenRefresher refresher;


    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Expiry is the parse time plus expires_in seconds, so a reply with expires_in 3600 parsed at
     * 12:00:00 expires at 13:00:00; a missing key throws JSONException.
     */
    public static AuthResponse fromJson(JSONObject jo) throws JSONException {
        String token = jo.getString("access_token");
        int expiresIn = jo.getInt("expires_in");
        Calendar expirationDate = Calendar.getInstance();
        expirationDate.add(Calendar.SECOND, expiresIn);
        AuthResponse token1 = new AuthResponse(token, expirationDate);
        return token1;
    }

    public void setRefresher(TokenRefresher refresher) {
        this.refresher = refresher;
    }

    /**
     * Copies only token and expiry; the refresher stays as it was, and the Calendar reference is
     * shared with the source rather than cloned.
     */
    public void copyFrom(AuthResponse authResponse) {
        accessToken = authResponse.accessToken;
        expirationDate = authResponse.expirationDate;
    }

    private AuthResponse(String token, Calendar expirationDate) {
        this.accessToken = token;
        this.expirationDate = expirationDate;
    }

    public boolean isExpiring() {
        Calendar now = Calendar.getInstance();
        // checks against a copy so the stored expiration date keeps its value
        Calendar expiry = (Calendar) expirationDate.clone();
        // With 10 seconds or less left the token already counts as expiring, e.g. expiry 13:00:00
        // reports true from 12:59:50 on.
        expiry.add(Calendar.SECOND, -10);
        return !expiry.after(now);
    }

    /**
     * Fails with an unchecked exception when setRefresher was never called.
     */
    public void refresh() throws ServerUnreachableException, JSONException {
        if (refresher == null) {
            throw new RuntimeException("no refresher was set!");
        }
        refresher.refresh();
    }

    public interface TokenRefresher {

        public void refresh() throws ServerUnreachableException, JSONException;

    }

    /**
     * Equality and hash depend on the token string only, ignoring expiry and refresher.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthResponse)) return false;
        AuthResponse that = (AuthResponse) o;
        return accessToken.equals(that.accessToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessToken);
    }

    @Override
    public String toString() {
        return "AuthResponse{" +
                "accessToken='" + accessToken + '\'' +
                ", expirationDate=" + expirationDate +
                '}';
    }


}
