// Stand-in for the lock SDK's missing class OnTouchManager: the app-wide onTouch controller; checks permissions and hardware, runs the BLE scan for the secured objects' service UUIDs, keeps the configuration in shared preferences and owns the legacy foreground service.
package net.solmedex.sdk.ontouch;

import android.Manifest;
import android.app.Notification;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.ParcelUuid;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.solmedex.SdkCallback;
import net.solmedex.UuidMask;
import net.solmedex.sdk.api.exceptions.MissingOnTouchRequirementException;
import net.solmedex.sdk.api.ontouch.OnTouchCallback;
import net.solmedex.sdk.api.access.AccessOnTouchCallback;
import net.solmedex.sdk.api.ontouch.OnTouchConfiguration;
import net.solmedex.sdk.api.ontouch.OnTouchRequirements;
import net.solmedex.sdk.api.ontouch.PersistentOnTouchConfiguration;
import net.solmedex.sdk.util.SdkUtils;

import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat;
import no.nordicsemi.android.support.v18.scanner.ScanFilter;
import no.nordicsemi.android.support.v18.scanner.ScanSettings;

public class OnTouchManager extends OnTouchController {

    private static final String PREFERENCES = "net.solmedex.ontouch";

    private static OnTouchManager instance;

    private final Context context;
    private OnTouchScanCallback scanCallback;

    private OnTouchManager(Context context) {
        this.context = context;
    }

    public static synchronized OnTouchManager getInstance(Context context) {
        if (instance == null) {
            instance = new OnTouchManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** The instance, or null before getInstance was first called. */
    public static synchronized OnTouchManager getCurrentInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    private BluetoothAdapter adapter() {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager == null ? null : manager.getAdapter();
    }

    private boolean granted(String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public Set<OnTouchRequirements> getRequirements() {
        Set<OnTouchRequirements> missing = EnumSet.noneOf(OnTouchRequirements.class);
        if (adapter() == null) {
            missing.add(OnTouchRequirements.BLUETOOTH_MISSING);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (!granted(Manifest.permission.BLUETOOTH_SCAN)) {
                missing.add(OnTouchRequirements.BLUETOOTH_SCAN);
            }
            if (!granted(Manifest.permission.BLUETOOTH_CONNECT)) {
                missing.add(OnTouchRequirements.BLUETOOTH_CONNECT);
            }
        } else if (!granted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            missing.add(OnTouchRequirements.PERMISSION_ACCESS_FINE_LOCATION_REQUIRED);
        }
        return missing;
    }

    @Override
    public Set<OnTouchRequirements> getRuntimeRequirements() {
        Set<OnTouchRequirements> missing = EnumSet.noneOf(OnTouchRequirements.class);
        NfcAdapter nfc = NfcAdapter.getDefaultAdapter(context);
        if (nfc == null || !nfc.isEnabled()) {
            missing.add(OnTouchRequirements.NFC_MISSING);
        }
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION)) {
            missing.add(OnTouchRequirements.HCE_UNSUPPORTED);
        }
        if (!granted(Manifest.permission.NFC)) {
            missing.add(OnTouchRequirements.PERMISSION_NFC_REQUIRED);
        }
        return missing;
    }

    @Override
    public void checkRequirements() throws MissingOnTouchRequirementException {
        Set<OnTouchRequirements> missing = getRequirements();
        if (!missing.isEmpty()) {
            throw new MissingOnTouchRequirementException(missing);
        }
    }

    @Override
    public ScanMode getAllowedScanMode() {
        BluetoothAdapter adapter = adapter();
        if (adapter == null || !adapter.isEnabled() || scanner == null || !scanner.isActivated()) {
            return ScanMode.OFF;
        }
        return isInBackground() ? ScanMode.LOW_POWER : ScanMode.HIGH_SPEED;
    }

    /** True, and the scan is started in this mode, when requirements and Bluetooth allow it. */
    @Override
    public synchronized boolean isScanAllowed(ScanMode scanMode) {
        if (ScanMode.OFF.equals(scanMode) || !getRequirements().isEmpty() || getAllowedScanMode() == ScanMode.OFF) {
            return false;
        }
        stopScan();
        List<ScanFilter> filters = new ArrayList<>();
        for (UUID uuid : SdkUtils.getBluetoothServiceUUIDs(device)) {
            filters.add(new ScanFilter.Builder().setServiceUuid(new ParcelUuid(uuid)).build());
            filters.add(new ScanFilter.Builder().setServiceUuid(new ParcelUuid(UuidMask.combine(UuidMask.FLAG_MASK, uuid))).build());
        }
        ScanSettings settings = new ScanSettings.Builder()
                .setScanMode(ScanMode.HIGH_SPEED.equals(scanMode) ? ScanSettings.SCAN_MODE_LOW_LATENCY : ScanSettings.SCAN_MODE_LOW_POWER)
                .setReportDelay(0)
                .build();
        scanCallback = new OnTouchScanCallback(this, context);
        BluetoothLeScannerCompat.getScanner().startScan(filters, settings, scanCallback);
        lastScanMode = scanMode;
        scanSource++;
        log.info("scan " + scanSource + " started in " + scanMode);
        return true;
    }

    /** Stops the running scan; source is the number of the scan being left. */
    @Override
    public synchronized void applyScanSource(int source) {
        log.info("stopping scan " + source);
        stopScan();
    }

    private void stopScan() {
        if (scanCallback != null) {
            try {
                BluetoothLeScannerCompat.getScanner().stopScan(scanCallback);
            } catch (Exception e) {
                log.info("failed to stop scan", e);
            }
            scanCallback = null;
        }
        lastScanMode = ScanMode.OFF;
    }

    @Override
    public boolean isScanRunning() {
        return scanCallback != null;
    }

    @Override
    public void startOnTouch(Class<? extends SdkCallback> callbackClass, OnTouchConfiguration configuration) {
        PersistentOnTouchConfiguration config = new PersistentOnTouchConfiguration(configuration);
        config.setCallbackClass(callbackClass);
        config.setActivated(true);
        scanner = config;
        callback = OnTouchRequirementsChecker.createCallback(callbackClass);
        loadSecuredObjects();
        if (OnTouchConfiguration.OnTouchChannel.BLUETOOTH.equals(getChannel())) {
            if (getForegroundNotification() != null) {
                Intent service = new Intent(context, OnTouchLegacyService.class);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(service);
                } else {
                    context.startService(service);
                }
            } else {
                requestMode(OperationMode.DEVICE_SCAN);
            }
        }
    }

    /** Stores the configuration and stops a scan that the current mode no longer wants. */
    @Override
    public void applyState() {
        if (scanner != null) {
            SharedPreferences prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
            scanner.save(prefs);
        }
        if (isScanRunning() && (!OperationMode.DEVICE_SCAN.equals(getMode(this)) || scanner == null || !scanner.isActivated())) {
            applyScanSource(scanSource);
        }
    }

    /** Prepares an NFC session: true when onTouch is set up with a callback. */
    public boolean initializeNfcFallback() {
        if (isNotInitialized() || device == null || callback == null) {
            return false;
        }
        loadSecuredObjects();
        return true;
    }

    /** The callback's notification for the legacy foreground service, or null. */
    public Notification getForegroundNotification() {
        Object handle = callback == null ? null : callback.getHandle();
        if (handle instanceof OnTouchCallback) {
            return ((OnTouchCallback) handle).getLegacyForegroundNotification(context);
        }
        if (handle instanceof AccessOnTouchCallback) {
            return ((AccessOnTouchCallback) handle).getLegacyForegroundNotification(context);
        }
        return null;
    }

    /** Stops scanning and the legacy service and forgets the device and callback. */
    public void stop() {
        if (!isNotInitialized()) {
            pause();
        }
        stopScan();
        context.stopService(new Intent(context, OnTouchLegacyService.class));
        SdkUtils.disableScanningBySDK(false);
        resetState();
    }
}
