/*
 * Wraps a JSON string as an access mobile whose id comes from its "externalId" field.
 */
package net.solmedex;

import net.solmedex.sdk.api.access.AccessMobile;

import org.json.JSONException;

public class AccessMobileImpl extends AccessDeviceJson implements AccessMobile {

    private static final Logger LOG = LoggerFactory.getLogger(AccessMobileImpl.class);

    public AccessMobileImpl(String object) throws JSONException {
        super(object);
    }

    @Override
    public String getId() {
        return this.optString("externalId");
    }

    @Override
    public String toString() {
        // The parent's full text is used only while the logger is enabled; otherwise just the id
        // is shown.
        if (LOG.isEnabled()) {
            return super.toString();
        }

        return "AccessMobile {id=" + getId() + "}";
    }
}
