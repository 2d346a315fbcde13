// Stand-in for the lock SDK's missing class SdkUtils: helpers shared by onTouch and the connectors (service UUIDs and advertised names of secured objects, the onTouch UUID flag, the BLE device cache, the NFC handler, the SDK's own scanning switch).
package net.solmedex.sdk.util;

import android.bluetooth.BluetoothDevice;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.solmedex.BleClientFactory;
import net.solmedex.SdkProperty;
import net.solmedex.UuidMask;
import net.solmedex.sdk.api.BlueIDMobileDevice;
import net.solmedex.sdk.api.BlueIDMobileDeviceImpl;
import net.solmedex.sdk.api.Channel;
import net.solmedex.sdk.api.SecuredObject;
import net.solmedex.sdk.api.ontouch.NFCHandler;
import net.solmedex.sdk.conn.channels.nfc.NfcChannel;
import net.solmedex.sdk.data.SecuredObjectImpl;
import net.solmedex.sdk.ontouch.OnTouchDevice;

public final class SdkUtils {

    private static final Map<String, Long> lastSeen = new ConcurrentHashMap<>();

    private SdkUtils() {
    }

    /** The BLE service UUID of the secured object, or null. */
    public static UUID getBluetoothServiceUUID(SecuredObject obj) {
        return obj instanceof SecuredObjectImpl ? ((SecuredObjectImpl) obj).getServiceUuid() : null;
    }

    public static Set<UUID> getBluetoothServiceUUIDs(BlueIDMobileDevice device) {
        Set<UUID> uuids = new HashSet<>();
        for (SecuredObject obj : device.getSecuredObjects()) {
            UUID uuid = getBluetoothServiceUUID(obj);
            if (uuid != null) {
                uuids.add(uuid);
            }
        }
        return uuids;
    }

    /** An onTouch-capable lock advertises its service UUID with the FLAG_MASK bit set. */
    public static boolean supportsOnTouch(UUID serviceUuid, List<UUID> advertisedUuids) {
        return serviceUuid != null && advertisedUuids != null
                && advertisedUuids.contains(UuidMask.combine(UuidMask.FLAG_MASK, serviceUuid));
    }

    public static String getLocalNameForSecuredObject(BlueIDMobileDevice device, String securedObjectId) {
        SecuredObject obj = device.getSecuredObjectById(securedObjectId);
        return obj instanceof SecuredObjectImpl ? ((SecuredObjectImpl) obj).getLocalName() : securedObjectId;
    }

    /** While onTouch runs, connectors use the devices its scan found instead of scanning themselves. */
    public static void disableScanningBySDK(boolean disabled) {
        SdkProperty.DISABLE_BLE_SCANNING.setValue(Boolean.toString(disabled));
    }

    public static void setNFCHandler(BlueIDMobileDevice device, NFCHandler handler) {
        Channel channel = ((BlueIDMobileDeviceImpl) device).getChannelManager().findChannel(NfcChannel.ID);
        if (channel instanceof NfcChannel) {
            ((NfcChannel) channel).setHandler(handler);
        }
    }

    public static void addFoundBluetoothDevice(String localName, BluetoothDevice device) {
        BleClientFactory.getCache().put(localName, device);
        lastSeen.put(localName, System.currentTimeMillis());
    }

    public static void clearBluetoothCache() {
        BleClientFactory.getCache().clear();
        lastSeen.clear();
    }

    /** The lock with this advertised name as last seen by a scan. */
    public static OnTouchDevice getOnTouchDevice(String localName) {
        Long seenAt = lastSeen.get(localName);
        return new OnTouchDevice(localName, seenAt == null ? 0 : seenAt);
    }
}
