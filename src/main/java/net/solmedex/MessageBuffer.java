/*
 * Holds a typed message payload with an optional expiry, and turns the payload bytes, decoded as
 * UTF-8, into a JSON object.
 */
package net.solmedex;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageBuffer {

    /**
     * Boxed, so an expiry that was never set stays null.
     */
    private Long expiry;
    private byte[] payload;
    private int type;

    public JSONObject toJsonObject() throws JSONException {
        return new JSONObject(this.getPayloadAsString());
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setExpiry(Long expiry) {
        this.expiry = expiry;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public Long getExpiry() {
        return this.expiry;
    }

    public int getType() {
        return this.type;
    }

    /**
     * The payload must be set before this or toJsonObject is called.
     */
    public String getPayloadAsString() {
        return new String(payload, StandardCharsets.UTF_8);
    }
}
