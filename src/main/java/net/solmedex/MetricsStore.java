/*
 * Records command execution metrics per device and per secured object in an encrypted table, and
 * exports them all as one JSON report. clearAll, addMetric and getAllMetrics each call open()
 * first, then work on the inherited entries map, and the writing methods call save(); any failure
 * is rethrown as a RuntimeException. Entries are keyed by the DEVICE_ID setting, and each holds a
 * bySO object mapping secured-object ids to arrays of metric records. getAllMetrics gathers those
 * under byMD together with OS and app details.
 */
package net.solmedex;

import java.util.Date;

import net.solmedex.sdk.api.Channel;
import net.solmedex.sdk.api.Command;
import net.solmedex.sdk.api.SecuredObject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MetricsStore extends EncryptedTable<MetricsStore> {

    /**
     * Says how a command was started; getValue gives the string stored in each metric's trigger
     * field.
     */
    public static enum Trigger {
        MANUAL("manual"),
        ONTOUCH("onTouch");

        private String value;

        Trigger(String s) {
            value = s;
        }

        public String getValue() {
            return value;
        }

    }

    private final static Logger LOG = LoggerFactory.getLogger(MetricsStore.class);

    /**
     * Empties every device entry and persists the empty table.
     */
    public void clearAll() {
        open();
        try {
            entries.clear();
            save();
        } catch (Exception e) {
            throw new RuntimeException("failed to clear database", e);
        }
    }

    /**
     * The constructor arguments after path and password are fixed values handed to EncryptedTable.
     */
    public MetricsStore(String dbPath, String dbPassword) {
        super(dbPath, dbPassword, "health", "key", null, false);
    }

    public Trigger triggerOf(boolean onTouch) {
        return onTouch ? Trigger.ONTOUCH : Trigger.MANUAL;
    }

    /**
     * Returns the array under id, inserting an empty one first so that later puts on the returned
     * array land inside parent.
     */
    private JSONArray getOrCreateArray(JSONObject parent, String id) throws JSONException {
        JSONArray result = parent.optJSONArray(id);
        if (result == null) {
            result = new JSONArray();
            parent.put(id, result);
        }
        return result;
    }

    /**
     * Lazily creates the device record keyed by DEVICE_ID, storing apiKey only when the API_KEY
     * setting is non-null; an existing record keeps the apiKey it was created with even if the
     * setting later changes.
     */
    private JSONObject getOrCreateDevice(AppSettings settings) throws JSONException {
        String key = settings.getString("DEVICE_ID");
        JSONObject result = entries.get(key);
        if (result == null) {
            result = new JSONObject();
            result.put("key", key);
            String apiKey = settings.getString("API_KEY");
            if (apiKey != null) {
                result.put("apiKey", apiKey);
            }
            result.put("bySO", new JSONObject());
            entries.put(key, result);
        }
        return result;
    }

    /**
     * Appends one record to the array for so's id under this device, creating device and array as
     * needed, then saves the whole table; time is stored as epoch milliseconds taken from uctTime.
     */
    public void addMetric(AppSettings settings, Date uctTime, SecuredObject so, Channel channel, Command command, Trigger trigger, long executionTimeMs, String errorMsg, int responseCode) {
        open();
        try {
            JSONObject device = getOrCreateDevice(settings);
            JSONArray byAsoId = getOrCreateArray(device.getJSONObject("bySO"), so.getId());
            JSONObject info = new JSONObject();
            info.put("time", uctTime.getTime());
            info.put("cmd", command.getId());
            info.put("channel", channel.getId());
            info.put("trigger", trigger.getValue());
            info.put("exectime", executionTimeMs);
            // A null error message is stored as an empty string, so every record carries the
            // field.
            info.put("error", errorMsg == null ? "" : errorMsg);
            info.put("responseCode", responseCode);
            LOG.info("add metric:\n" + info.toString(2));
            byAsoId.put(info);
            save();
        } catch (Exception e) {
            throw new RuntimeException("failed to add metric", e);
        }
    }

    /**
     * Adds report format version 1, the export time in epoch milliseconds, and a mobile block of
     * SDK, device and app properties.
     */
    private void addOsInfo(JSONObject root) throws JSONException {
        root.put("version", 1);
        root.put("time", new Date().getTime());
        JSONObject osInfo = new JSONObject();
        osInfo.put("sdk", "4.3.7");
        osInfo.put("manufacturer", SdkProperty.OS_INFO_MANUFACTURER.getValue());
        osInfo.put("device", SdkProperty.OS_INFO_MODEL.getValue());
        osInfo.put("os", "Android " + SdkProperty.OS_INFO_RELEASE.getValue());
        osInfo.put("osSdkLevel", SdkProperty.OS_INFO_SDK_LEVEL.getValue());
        osInfo.put("buildID", SdkProperty.OS_INFO_BUILD.getValue());
        osInfo.put("hardware", SdkProperty.OS_INFO_DEVICE.getValue());
        osInfo.put("appName", SdkProperty.APP_INFO_LABEL.getValue());
        osInfo.put("appVersion", SdkProperty.APP_INFO_VERSION.getValue());
        osInfo.put("appPackage", SdkProperty.APP_INFO_PACKAGE.getValue());
        osInfo.put("credentialStoreType", SdkProperty.KEYSTORE_TYPE.getValue());
        root.put("mobile", osInfo);
    }

    /**
     * Builds a new report on each call and does not save; under byMD each device key maps to its
     * apiKey, when present, and its bySO metrics.
     */
    public JSONObject getAllMetrics() {
        open();
        try {
            JSONObject root = new JSONObject();
            addOsInfo(root);
            JSONObject byMd = new JSONObject();
            root.put("byMD", byMd);
            for (String s : entries.keySet()) {
                JSONObject d = entries.get(s);
                // Null entries are skipped, and the record's own key field is not copied because
                // the byMD map key already names the device.
                if (d != null) {
                    JSONObject go = new JSONObject();
                    if (d.has("apiKey")) {
                        go.put("apiKey", d.get("apiKey"));
                    }
                    go.put("bySO", d.get("bySO"));
                    byMd.put(s, go);
                }
            }
            return root;
        } catch (Exception e) {
            throw new RuntimeException("failed to get all metrics", e);
        }
    }

}
