// Stand-in for the lock SDK's missing class AccessDeviceJson: an access device (lock or mobile) as the JSON object the access backend sends; name and description are read from it.
package net.solmedex;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AccessDeviceJson extends JSONObject {

    protected AccessDeviceJson(String json) throws JSONException {
        super(json);
    }

    public String getName() {
        return optString("name");
    }

    public String getDescription() {
        return optString("description");
    }
}
