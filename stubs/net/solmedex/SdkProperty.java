// Stand-in for the lock SDK's missing class SdkProperty: the SDK's runtime properties (store path, logging and scanning switches, OS and app info for metrics), read from system properties "net.solmedex.<name>" with defaults from the platform.
package net.solmedex;

import android.os.Build;

public enum SdkProperty {
    STORE_PATH(null),
    LOG_DEBUG_TO_INFO("false"),
    DISABLE_BLE_SCANNING("false"),
    DEBUG_BLE("false"),
    OS_INFO_MANUFACTURER(Build.MANUFACTURER),
    OS_INFO_MODEL(Build.MODEL),
    OS_INFO_RELEASE(Build.VERSION.RELEASE),
    OS_INFO_SDK_LEVEL(String.valueOf(Build.VERSION.SDK_INT)),
    OS_INFO_BUILD(Build.ID),
    OS_INFO_DEVICE(Build.DEVICE),
    APP_INFO_LABEL(null),
    APP_INFO_VERSION(null),
    APP_INFO_PACKAGE(null),
    KEYSTORE_TYPE(KeyStoreProvider.providerName);

    private final String defaultValue;

    SdkProperty(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    private String key() {
        return "net.solmedex." + name();
    }

    /** The set value, else the platform default (may be null). */
    public String getValue() {
        return System.getProperty(key(), defaultValue);
    }

    public String getValueOr(String fallback) {
        String value = getValue();
        return value == null ? fallback : value;
    }

    public boolean getBoolean() {
        return Boolean.parseBoolean(getValue());
    }

    public void setValue(String value) {
        if (value == null) {
            System.clearProperty(key());
        } else {
            System.setProperty(key(), value);
        }
    }
}
