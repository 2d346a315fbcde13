/*
 * Provides one BlueIDMobileDevice per store path on Android. Each device is created lazily by
 * calling AndroidSdkInitializer's static init method reflectively and is then cached in a static
 * map.
 */
package net.solmedex.sdk.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import net.solmedex.SdkProperty;

public final class SdkForAndroid {

    /**
     * Keyed by store path. Entries are never removed, so each path keeps one device for the life
     * of the process.
     */
    private static Map<String, BlueIDMobileDevice> instances = new HashMap<>();

    public static BlueIDMobileDevice getInstance(Context applicationContext) {
        // Uses SdkProperty.STORE_PATH, or "blueid" when that property is unset.
        return getInstance(applicationContext, SdkProperty.STORE_PATH.getValueOr("blueid"));
    }

    /**
     * Synchronized so that concurrent first calls for one path create only one device.
     */
    private static synchronized BlueIDMobileDevice getInstance(Context applicationContext, String nodeFilePath) {
        if (!instances.containsKey(nodeFilePath)) {
            try {
                // The platform initializer is invoked reflectively through its static "init" method
                instances.put(nodeFilePath, (BlueIDMobileDevice) AndroidSdkInitializer.class.getMethod("init", Context.class, String.class).invoke(null, applicationContext, nodeFilePath));
            } catch (Exception e) {
                // Any reflection or initializer failure is wrapped unchecked. Nothing is cached in
                // that case, so a later call tries again.
                throw new RuntimeException("Failed to initialize BlueID SDK for Android!", e);
            }
        }

        return instances.get(nodeFilePath);
    }

    private SdkForAndroid() {
    }
}
