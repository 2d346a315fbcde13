/*
 * Abstract controller that turns advertisements from nearby devices into proximity-triggered
 * command executions. It keeps an operation mode (idle, scanning, executing), changed through
 * requestMode and switchMode. Discovered device names are matched against secured objects loaded
 * by loadSecuredObjects, and matching devices are reported to the Callback in batches. At most one
 * command runs at a time, guarded by a static flag that startCommandExecution or
 * tryAcquireExecution claims and only onCommandFinished releases. Subclasses supply the platform
 * hooks: allowed scan mode, requirement checks, applyScanSource, applyState and startOnTouch.
 * initialize must succeed before discovery or execution is used.
 */
package net.solmedex.sdk.ontouch;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.solmedex.AcaasClient;
import net.solmedex.SdkCallback;
import net.solmedex.FoundDevice;
import net.solmedex.Logger;
import net.solmedex.LoggerFactory;
import net.solmedex.DeviceChannelRegistry;
import net.solmedex.sdk.api.BlueIDMobileDevice;
import net.solmedex.sdk.api.BlueIDMobileDeviceImpl;
import net.solmedex.sdk.api.Channel;
import net.solmedex.sdk.api.Command;
import net.solmedex.sdk.api.CommandExecutionResponse;
import net.solmedex.sdk.api.DiscoveredDevice;
import net.solmedex.sdk.api.SecuredObject;
import net.solmedex.sdk.api.access.AccessLock;
import net.solmedex.sdk.api.exceptions.AuthorizationException;
import net.solmedex.sdk.api.exceptions.ConnectException;
import net.solmedex.sdk.api.exceptions.MissingOnTouchRequirementException;
import net.solmedex.sdk.api.exceptions.RemoteException;
import net.solmedex.sdk.api.exceptions.SecuredObjectCommandException;
import net.solmedex.sdk.api.ontouch.OnTouchConfiguration;
import net.solmedex.sdk.api.ontouch.OnTouchRequirements;
import net.solmedex.sdk.api.ontouch.PersistentOnTouchConfiguration;
import net.solmedex.sdk.util.SdkUtils;

import org.json.JSONException;

/**
 * Abstract base; the mode and requirement logic here depends on the abstract hooks implemented by
 * each subclass.
 */
public abstract class OnTouchController {
    protected static final Logger log = LoggerFactory.getLogger(OnTouchManager.class);

    /**
     * Static accessor used by the recovery TimerTask to read the private mode of the enclosing
     * instance.
     */
    public static OperationMode getMode(OnTouchController helper) {
        return helper.mode;
    }

    protected BlueIDMobileDevice device;
    OnTouchConfiguration.OnTouchChannel channel;
    /**
     * Persisted configuration read for activation, delays, RSSI thresholds and the mode stored
     * before Bluetooth went off; most methods dereference it without a null check.
     */
    PersistentOnTouchConfiguration scanner;
    /**
     * Set to true only at the end of a successful initialize and cleared by resetState;
     * restartIfUuidsChanged and isReady depend on it.
     */
    boolean initialized;
    private Timer reportTimer;
    private boolean inBackground;
    OnTouchRequirementsChecker helper;
    /**
     * Current operation mode; written mainly inside the synchronized switchMode, and by
     * requestMode's failure path.
     */
    private OperationMode mode  = OperationMode.IDLE;
    /**
     * Compared in switchMode with the currently allowed scan mode, so a repeated DEVICE_SCAN
     * request at the same scan mode is skipped.
     */
    ScanMode lastScanMode = ScanMode.OFF;
    /**
     * Opaque value passed unchanged to applyScanSource whenever a running scan is handled.
     */
    int scanSource = 0;

    /**
     * Static, so every controller instance shares it: only one command can run in the whole
     * process. Only onCommandFinished resets it to false.
     */
    private static AtomicBoolean executing = new AtomicBoolean(false);

    /**
     * Lookup from advertised local name to secured object, rebuilt by loadSecuredObjects and read
     * in onDeviceDiscovered.
     */
    private Map<String, SecuredObjectEntry> entriesByName = new HashMap<>();

    /**
     * Pending discoveries waiting for the next report; also the lock that guards reportTimer
     * creation and flushing.
     */
    private final Set<DiscoveredDevice> discoveredDevices = new HashSet<>();
    public abstract ScanMode getAllowedScanMode();

    /**
     * Picks the channel from the registry, treating UNDECIDED as NFC, then falls back to Bluetooth
     * when runtime checks report missing NFC or no HCE support.
     */
    private OnTouchConfiguration.OnTouchChannel resolveChannel(){
        // Dont resolve a NFC Channel if NFC is not enabled or HCE is not supported.
        OnTouchConfiguration.OnTouchChannel channel = DeviceChannelRegistry.getChannel();
        if(OnTouchConfiguration.OnTouchChannel.UNDECIDED.equals(channel)){
            channel = OnTouchConfiguration.OnTouchChannel.NFC;
        }
        Set<OnTouchRequirements> requirements = getRuntimeRequirements();

        // Runs after the UNDECIDED mapping, so even an explicitly configured NFC channel becomes
        // BLUETOOTH here.
        if(requirements.contains(OnTouchRequirements.NFC_MISSING) || requirements.contains(OnTouchRequirements.HCE_UNSUPPORTED)) {
            channel = OnTouchConfiguration.OnTouchChannel.BLUETOOTH;
        }

        return channel;
    }

    public enum OperationMode {
        IDLE,
        DEVICE_SCAN,
        DEVICE_SCAN_FORCED,
        COMMAND_EXECUTION
    }

    public enum ScanMode {
        OFF,
        LOW_POWER,
        HIGH_SPEED
    }

    /**
     * Tracks recently used object ids: success refreshes an id for the success delay, failure
     * blocks it for the failure delay, and isBlocked checks in discovery and execution consult it.
     */
    private ExpiringKeyCache commandHistory = new ExpiringKeyCache();

    Callback callback = null;

    public enum OnTouchEvent {
        START, DISPLAY_OFF, DISPLAY_ON, APP_IN_FOREGROUND, APP_IN_BACKGROUND, BLUETOOTH_OFF, BLUETOOTH_ON;
    }



    {
        // Instance initializers run in textual order, so this runs after the field initializers
        // above it and overwrites device, scanner, callback, helper and channel with their reset
        // values.
        resetState();
    }


    /**
     * Width of the window in which four scan starts count as too frequent.
     */
    private static final long BLUETOOTH_SCAN_TIMEOUT_MILLIS = 30000L;

    // start times of the last four scans, oldest first
    private static long[] scanTimestamps = new long[4];
    private static Timer restartTimer = null;

    /**
     * Records this scan start in a sliding window of four timestamps. If the oldest is less than
     * 30 s old, it schedules a forced restart. Before four scans have been recorded,
     * scanTimestamps[0] is still 0, so the difference is huge and nothing is scheduled.
     */
    private void scheduleScanRecovery(final boolean forceSwitch) {
        // Shifts the window left by one, dropping the oldest start time so index 3 can take the
        // newest.
        System.arraycopy(scanTimestamps, 1, scanTimestamps, 0, 3);
        scanTimestamps[3] = System.currentTimeMillis();

        // A restart triggered by the recovery timer itself passes forceSwitch=true, so it records
        // its timestamp but never schedules another recovery.
        if (!forceSwitch) {
            cancelRestartTimer();
            if ((scanTimestamps[3] > scanTimestamps[0]) && ((scanTimestamps[3] - scanTimestamps[0]) < BLUETOOTH_SCAN_TIMEOUT_MILLIS)) {
                restartTimer = new Timer();
                long scanTime = BLUETOOTH_SCAN_TIMEOUT_MILLIS;
                if (isInBackground()) {
                    // In the background the wait ends 30 s after the oldest start instead of 30 s
                    // from now: with starts at 1000 and 21000 ms, the delay is 30000 + (1000 -
                    // 21000) = 10000 ms.
                    scanTime += scanTimestamps[0] - scanTimestamps[3];
                }
                restartTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        cancelRestartTimer();
                        // Restarts only if the controller is still scanning; any other mode by
                        // then means the restart is no longer wanted.
                        if (OnTouchController.getMode(OnTouchController.this).equals(OperationMode.DEVICE_SCAN)) {
                            log.info("Restart scan to recovery from app is scanning too frequently");
                            switchMode(OperationMode.DEVICE_SCAN_FORCED, true);
                        }
                    }
                }, scanTime);
            }
        }
    }

    /**
     * Flushes all pending discoveries to the callback in one call and clears the set even if the
     * callback throws. It is called by the timer, directly when the report delay is 0, and before
     * a command runs.
     */
    private void reportDiscoveredDevices() {
        try {
            if (reportTimer != null) {
                reportTimer.cancel();
            }
        } catch (Exception e) {
        }

        synchronized (discoveredDevices) {
            if (!discoveredDevices.isEmpty()) {
                try {
                    // Passes a copy, so the callback's list stays intact when the set is cleared
                    // right after.
                    ArrayList<DiscoveredDevice> list = new ArrayList<DiscoveredDevice>(discoveredDevices);
                    callback.onDevicesDiscovered(list);
                } catch (Exception e) {
                    log.info("failed to report discovered devices", e);
                }
                discoveredDevices.clear();
            }
            // Clearing the timer reference under the same lock lets the next discovery start a new
            // batch timer.
            reportTimer = null;
        }
    }

    /**
     * Shared static timer, so cancelling here also drops a recovery scheduled by another instance.
     */
    private void cancelRestartTimer() {
        if (restartTimer != null) {
            try {
                restartTimer.cancel();
                restartTimer = null;
            } catch (Exception e) {
            }
        }
    }

    public void setChannel(OnTouchConfiguration.OnTouchChannel channel) {
        this.channel = channel;
    }

    /**
     * Only Bluetooth state changes act here; the other events return without touching the mode.
     */
    public void onEvent(OnTouchEvent event) {
        OperationMode newMode;
        switch (event) {
            case START:
            case DISPLAY_OFF:
            case DISPLAY_ON:
            case APP_IN_BACKGROUND:
            case APP_IN_FOREGROUND:
                return;//ignore
            // Saves the active mode as the pre-idle mode before idling, so BLUETOOTH_ON can
            // restore it.
            case BLUETOOTH_OFF:
                persistMode();
                newMode = OperationMode.IDLE;
                break;
            // Restores whatever persistMode stored last; persistMode never stores IDLE, so an
            // earlier active mode can be restored.
            case BLUETOOTH_ON:
                log.info("operationMode set before going to IDLE: " + scanner.getPreIdleMode());
                newMode = scanner.getPreIdleMode();
                break;
            default:
                throw new UnsupportedOperationException("event " + event + " was not handled");
        }

        requestMode(newMode);
    }


    /**
     * Writes the current mode into the configuration and calls applyState; it returns at once when
     * idle, so IDLE never overwrites a stored mode.
     */
    private void persistMode() {
        if (OperationMode.IDLE.equals(mode)) {
            return;
        }
        log.warn("storing current operationMode (" + mode + ")", new Exception("STORE MODE"));
        scanner.setPreIdleMode(mode);
        applyState();
    }

    /**
     * Public entry for mode changes. If switchMode throws, the requested mode is stored as the
     * pre-idle mode by setting it briefly, and the controller is left IDLE so BLUETOOTH_ON can
     * retry it.
     */
    public synchronized void requestMode(OperationMode newMode) {
        try {
            switchMode(newMode, false);
        } catch (Exception e) {
            log.error("failed to request mode " + newMode, e);
            // Temporary assignment so persistMode, which reads mode, stores the failed target
            // rather than the previous mode.
            this.mode = newMode;
            persistMode();
            this.mode = OperationMode.IDLE;
        }
    }

    /**
     * Core state machine. DEVICE_SCAN_FORCED is treated as DEVICE_SCAN but skips the
     * same-scan-mode shortcut. A request is ignored while a command is executing. Otherwise the
     * new mode is set, and the applyScanSource hook is called before or after for a scan in
     * progress.
     */
    private synchronized void switchMode(OperationMode newMode, boolean forceSwitch) {
        log.warn("requested switch to " + newMode + ", current: " + mode + ", last scan mode: " + lastScanMode + ", SRC: " + scanSource, new Exception("STATE SWITCH"));
        // Remembered before newMode is normalised, because later checks must still tell a forced
        // restart from a normal request.
        boolean forceScan = newMode.equals(OperationMode.DEVICE_SCAN_FORCED);
        if (forceScan) {
            newMode = OperationMode.DEVICE_SCAN;
        }
        final ScanMode scanMode = getAllowedScanMode();
        if( newMode.equals(OperationMode.DEVICE_SCAN)){
            log.info("allowedScanMode = " + scanMode);
        }
        OperationMode currentMode = this.mode;
        // don't switch while a command is being executed
        if (currentMode.equals(OperationMode.COMMAND_EXECUTION) && isExecutingCommand()) {
            log.info("ignore request as we're currently executing a command");
            this.mode = OperationMode.COMMAND_EXECUTION;
            // don't switch if we're starting device scan mode and are currently scanning and still want to scan for devices in the same scan mode
        } else if (currentMode.equals(OperationMode.DEVICE_SCAN) && newMode.equals(OperationMode.DEVICE_SCAN) && !lastScanMode.equals(ScanMode.OFF) && lastScanMode.equals(scanMode) && !forceScan) {
            log.info("ignore request as we're currently scanning and still want to scan for devices in the same scan mode");
            this.mode = OperationMode.DEVICE_SCAN;
        } else {
            log.info("current operationMode check: " + currentMode);
            final int source = scanSource;
            // A scan being replaced, or a forced restart, hands the old source to applyScanSource
            // before the new mode is set.
            if ((isScanRunning() || forceScan) && currentMode.equals(OperationMode.DEVICE_SCAN)) {
                applyScanSource(source);
            }
            if (newMode.equals(OperationMode.DEVICE_SCAN)) {
                if (!scanMode.equals(ScanMode.OFF)) {
                    // If the subclass refuses the scan mode, mode stays unchanged and no recovery
                    // is scheduled.
                    if (isScanAllowed(scanMode)) {
                        this.mode = OperationMode.DEVICE_SCAN;
                        scheduleScanRecovery(forceSwitch);
                    }
                } else {
                    log.info("ignore request as we're currently not allowed to start scanning");
                    // An allowed scan mode of OFF turns a scan request into IDLE.
                    newMode = OperationMode.IDLE;
                    this.mode = newMode;
                }
            } else {
                log.info("switching to operationMode " + newMode);
                this.mode = newMode;
            }
            // The second applyScanSource call runs when leaving DEVICE_SCAN with no scan running,
            // except on a forced restart, which was handled before the switch.
            if (!isScanRunning() && currentMode.equals(OperationMode.DEVICE_SCAN) && !forceScan) {
                applyScanSource(source);
            }
        }
        log.info("operationMode is now " + this.mode);
    }

    public void setInBackground(boolean inBackground) {
        this.inBackground = inBackground;
    }

    /**
     * Runs one command synchronously. Each outcome reports to onCommandExecutionFinished: a
     * response with null error on success, or null with the exception on failure. Failures block
     * the object id for the failure delay; success refreshes it with the success delay.
     */
    private void executeCommand( final SecuredObject obj, final Channel chl,final Command command,final BlueIDMobileDeviceImpl impl,final String channel) {
        try {
            requestMode(OperationMode.COMMAND_EXECUTION);
            log.warn("onTouch " + obj.getId() + " start command execution");

            try {
                callback.onCommandExecutionStarted(obj,chl , command);
            } catch (Exception e) {
                log.info("failed to callback to commandExecutionStarted", e);
            }

            CommandExecutionResponse response = impl.executeCommand(obj, chl, command, null, BlueIDMobileDeviceImpl.CommandFlag.FlagNone,true);

            log.warn("onTouch " + obj.getId() + " command execution successful, response = " + response);

            // The background delay applies only to the "btlespp" channel; every other channel uses
            // the normal success delay.
            long delay = scanner.getDelayAfterSuccess();
            if (isInBackground()) {
                if (channel.equals("btlespp")) {
                    delay = scanner.getDelayAfterSuccessBackground();
                }
            }

            try {
                commandHistory.refresh(obj.getId(), delay);
            } catch (Exception e) {
                log.info("failed to store execution info about command execution", e);
            }

            try {
                callback.onCommandExecutionFinished(obj,chl,command, response, null);
            } catch (Exception e) {
                log.info("failed to callback to handleSuccessfulExecution", e);
            }

        } catch (RemoteException e) {
            commandHistory.block(obj.getId(), scanner.getDelayAfterFailure());
            // An EOFException cause is reported to the callback as a ConnectException, and logged
            // as out of range instead of as an error.
            if (e.getCause() instanceof EOFException) {
                callback.onCommandExecutionFinished(obj,chl,command, null, new ConnectException("connection was rejected"));
                log.warn("onTouch " + obj.getId() + " command execution not in range");

            } else {
                callback.onCommandExecutionFinished(obj,chl,command, null, e);
                log.error("onTouch " + obj.getId() + " command execution remote exception", e);
            }
        } catch (AuthorizationException e) {
            commandHistory.block(obj.getId(), scanner.getDelayAfterFailure());
            callback.onCommandExecutionFinished(obj,chl,command, null, e);
            log.debug("onTouch " + obj.getId() + " command execution authorization exception");
        } catch (SecuredObjectCommandException e) {
            commandHistory.block(obj.getId(), scanner.getDelayAfterFailure());
            callback.onCommandExecutionFinished(obj,chl,command, null, e);
            log.debug("onTouch " + obj.getId() + " command execution Secure Object exception");
        } catch (Exception e) {
            // Unexpected exceptions block the object, are reported to the callback and are logged.
            commandHistory.block(obj.getId(), scanner.getDelayAfterFailure());
            callback.onCommandExecutionFinished(obj,chl,command, null, e);
            log.error("onTouch " + obj.getId() + " command failed exception", e);
        }
    }

    /**
     * Returns true only when the command was handed to runInline after every check passed and the
     * shared execution flag was free. A false result means nothing ran and the flag was not taken.
     */
    public boolean startCommandExecution(FoundDevice foundDevice, String channel) {
        SecuredObject obj = foundDevice.getSecuredObject();

        if (!scanner.isOnTouchExecutionEnabled()) {
            log.warn("onTouch is not enabled");
            return false;
        }

        // skip instantly repeated connections
        if ("btlespp".equals(channel) && commandHistory.isBlocked(obj.getId())) {
            log.info("skip instantly repeated connection");
            return false;
        }

        // The cast requires the device passed to initialize to be a BlueIDMobileDeviceImpl.
        final BlueIDMobileDeviceImpl impl = (BlueIDMobileDeviceImpl)device;

        Channel chl = impl.getChannelManager().findChannel(channel);
        if (chl == null) {
            log.error("channel " + channel + " is not supported");
            return false;
        }

        // A null command from the callback cancels execution for this object.
        Command command = callback.resolveCommand(obj, chl);
        if (command == null) {
            log.error("callback returned no command for channel " + channel);
            return false;
        }

        if (!impl.canExecuteCommand(obj,chl, command)) {
            return false;
        }

        // send pending discovery results before executing command
        reportDiscoveredDevices();

        // The compare-and-set lets only one caller win when two discoveries race. The winner keeps
        // the flag after executeCommand returns, until onCommandFinished clears it.
        if (executing.compareAndSet(false, true)) {
            // runInline runs the task on the calling thread by default, so this returns only after
            // the command has finished.
            runInline(() -> {
                executeCommand(obj,chl,command,impl,channel);
            });
            return true;
        }

        return false;
    }

    /**
     * Matches an advertisement to a loaded secured object and returns null if requirements fail,
     * scanning is inactive, the name is null or unknown, or the object is blocked. Otherwise it
     * may queue a discovery report and returns a FoundDevice with the on-touch and RSSI flags.
     */
    public FoundDevice onDeviceDiscovered(String deviceName, int rssi, List<UUID> advertisedUuids) {
        // Any discovery cancels a pending scan-recovery restart.
        cancelRestartTimer();

        try {
            checkRequirements();
        } catch (MissingOnTouchRequirementException e) {
            log.info("failed to initialize onTouch due to missing requirements: " + e.getMissingRequirements());
            return null;
        }

        if (!scanner.isActivated()) {
            return null;
        }

        if (deviceName == null) {
            return null;
        }

        SecuredObjectEntry entry = entriesByName.get(deviceName);
        if (entry == null) {
            return null;
        }
        SecuredObject obj = entry.securedObject;

        if (commandHistory.isBlocked(obj.getId())) {
            return null;
        }

        // Compares the object's service UUID with the advertised UUIDs; this decides which of the
        // two scan filters below applies.
        boolean supportsOnTouch = SdkUtils.supportsOnTouch(entry.serviceUuid, advertisedUuids);
        boolean rssiThresholdReached = scanner.isRSSIThresholdReached(rssi, inBackground);
        if ((supportsOnTouch && scanner.isScanForBlueIDonTouchDevicesEnabled()) || (!supportsOnTouch && scanner.isScanForBlueIDDevicesEnabled())) {
            DiscoveredDevice disc = new DiscoveredDevice( obj.getId(), rssi, supportsOnTouch);
            synchronized (discoveredDevices) {
                // HashSet.add keeps an existing equal element, so removing first stores the new
                // instance with the latest RSSI.
                discoveredDevices.remove(disc); // ensure that an existing item is replaced
                discoveredDevices.add(disc);
            }

            // A delay of 0 reports each matching discovery at once. Otherwise the first discovery
            // starts one timer and later ones join its batch: with 500 ms, discoveries at 0 and
            // 200 ms are reported together at 500 ms.
            if (scanner.getDeviceReportDelay() == 0) {
                reportDiscoveredDevices();
            } else {
                synchronized (discoveredDevices) {
                    if (reportTimer == null) {
                        reportTimer = new Timer();
                        reportTimer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                reportDiscoveredDevices();
                            }
                        }, scanner.getDeviceReportDelay());
                    }
                }
            }
        }

        // Returned even when the scan filters prevented a report, so the caller still gets the
        // RSSI-threshold result.
        return new FoundDevice(obj, supportsOnTouch, rssiThresholdReached, rssi);
    }

    /**
     * Execution hook; the default runs synchronously, and subclasses may override it.
     */
    public void runInline(Runnable r) {
        r.run();
    }

    public abstract boolean isScanRunning();

    /**
     * Synchronizes with the client. When already initialized, it reloads secured objects and
     * forces a scan restart if the set of service UUIDs changed.
     */
    public void restartIfUuidsChanged(AcaasClient bidClient) throws IOException, JSONException {
        if (!initialized) {
            // no need to check for changed UUIDs since we haven't been initialized yet
            bidClient.synchronize();
            return;
        }
        // Captured before synchronize so the set can be compared with the UUIDs after
        // synchronizing.
        Set<UUID> uuids = SdkUtils.getBluetoothServiceUUIDs(device);
        bidClient.synchronize();
        loadSecuredObjects();
        // A forced request bypasses the same-scan-mode shortcut in switchMode, so the scan is
        // restarted with the new UUIDs.
        if (!uuids.equals(SdkUtils.getBluetoothServiceUUIDs(device))) {
            log.info("service UUIDs don't match, restarting scan");
            requestMode(OperationMode.DEVICE_SCAN_FORCED);
        }
    }

    /**
     * Sets the device, registers and resolves the channel, and throws with every missing
     * requirement at once. On success it starts the subclass implementation and applies state;
     * initialized is set only if no step threw.
     */
    public void initialize(BlueIDMobileDevice device, Class<? extends SdkCallback> callbackClass, OnTouchConfiguration configuration) throws MissingOnTouchRequirementException {
        log.info("initialize onTouch instance " + this + " with " + configuration);
        this.device = device;

        // Must come before resolveChannel, which reads the channel back from the registry.
        DeviceChannelRegistry.setChannel(configuration.getChannel());
        channel = resolveChannel();


        Set<OnTouchRequirements> requirements = new HashSet<OnTouchRequirements>(getRequirements());
        // Runtime requirements block initialization only when the channel resolved to NFC; on
        // Bluetooth only the static requirements count.
        if (OnTouchConfiguration.OnTouchChannel.NFC.equals(channel)) {
            requirements.addAll(getRuntimeRequirements());
        }
        // Missing requirements are collected into one set so the exception reports all of them.
        if (OnTouchRequirementsChecker.createCallback(callbackClass) == null) {
            requirements.add(OnTouchRequirements.EXECUTION_CALLBACK_MISSING);
        }
        if (!requirements.isEmpty()) {
            throw new MissingOnTouchRequirementException(requirements);
        }
        SdkUtils.disableScanningBySDK(true);

        startOnTouch(callbackClass, configuration);
        applyState();
        log.info("applying configuration " + scanner);
            log.info("initialization done!");
            this.initialized = true;
    }

    public abstract void startOnTouch(Class<? extends SdkCallback> callbackClass, OnTouchConfiguration configuration);

    public OnTouchConfiguration.OnTouchChannel getChannel() {
        return channel;
    }

    public BlueIDMobileDevice getDevice( ) {
        return device;
    }

    public abstract Set<OnTouchRequirements> getRuntimeRequirements();

    public abstract Set<OnTouchRequirements> getRequirements();

    public abstract void applyScanSource(int source);

    public abstract boolean isScanAllowed(ScanMode scanModeLowPower);

    public abstract void checkRequirements() throws MissingOnTouchRequirementException;

    public boolean isInBackground() {
        return inBackground;
    }

    public boolean isExecutingCommand() {
        return executing.get();
    }

    public boolean isReady() {
        log.info("onTouchInitialized? " + initialized + ", bleScanActivated? " + (scanner != null && scanner.isActivated()));
        return initialized && scanner.isActivated();
    }

    /**
     * Rebuilds the name lookup from the device's current secured objects; two objects with the
     * same local name leave only the later one.
     */
    public void loadSecuredObjects() {
        entriesByName.clear();
        for (SecuredObject obj : device.getSecuredObjects()) {
            AccessLock lock = ((BlueIDMobileDeviceImpl) this.device).getAccessLock(obj);
            SecuredObjectEntry entry = new SecuredObjectEntry(obj, lock, SdkUtils.getBluetoothServiceUUID(obj));
            entriesByName.put(SdkUtils.getLocalNameForSecuredObject(this.device, obj.getId()), entry);
        }
    }

    /**
     * Claims the shared execution flag for an external executor and idles the controller if ready.
     * Returns false when a command already holds the flag, and the caller must later call
     * onCommandFinished.
     */
    public boolean tryAcquireExecution() {
        if (executing.compareAndSet(false, true)) {
            if (isReady()) {
                requestMode(OperationMode.IDLE);
            }
            return true;
        }
        return false;
    }

    public boolean isNotInitialized() {
        return !initialized;
    }

    /**
     * Returns the instance to its uninitialized state. It does not touch mode, timers, the shared
     * execution flag or the secured-object map.
     */
    public void resetState() {
        device = null;
        inBackground = false;
        scanner = null;
        callback = null;
        helper = new OnTouchRequirementsChecker();
        channel = OnTouchConfiguration.OnTouchChannel.UNDECIDED;
        initialized = false;
    }

    /**
     * Reactivates scanning; an active scan is handed to applyScanSource and the controller goes
     * idle before applyState is called.
     */
    public void resume() {
        scanner.setActivated(true);
        if (mode.equals(OperationMode.DEVICE_SCAN)) {
            applyScanSource(this.scanSource);
            requestMode(OperationMode.IDLE);
        }
        onEvent(OnTouchEvent.START);
        applyState();
    }

    /**
     * Idles first, then deactivates the configuration, and calls applyState last.
     */
    public void pause() {
        requestMode(OperationMode.IDLE);
        if (scanner != null) {
            scanner.setActivated(false);
        }
        applyState();
    }

    public abstract void applyState();

    public void onCommandFinished() {
        log.info("triggerCommandExecutionFinishedActions");
        // Cleared before any mode request, because switchMode ignores requests while the mode is
        // COMMAND_EXECUTION and the flag is set.
        executing.set(false);
        if (isReady()) {
            if (mode.equals(OperationMode.DEVICE_SCAN)) {
                applyScanSource(scanSource);
                requestMode(OperationMode.IDLE);
            }
            onEvent(OnTouchEvent.START);
        }
    }

    /**
     * Value bundle built by loadSecuredObjects; serviceUuid is matched against advertised UUIDs in
     * onDeviceDiscovered.
     */
    public static class SecuredObjectEntry {
        SecuredObject securedObject;
        AccessLock lock;
        UUID serviceUuid;

        public SecuredObjectEntry(SecuredObject securedObject, AccessLock lock, UUID serviceUuid) {
            this.securedObject = securedObject;
            this.lock = lock;
            this.serviceUuid = serviceUuid;
        }
    }

    /**
     * Integration points: resolveCommand chooses the command, and a null result aborts execution.
     * onDevicesDiscovered receives batched snapshots, and the two execution methods bracket each
     * attempt.
     */
    public interface Callback {
        Object getHandle();
        Command resolveCommand(SecuredObject obj, Channel channel);
        void onDevicesDiscovered(List<DiscoveredDevice> devices);
        void onCommandExecutionStarted(SecuredObject obj, Channel channel, Command command);
        void onCommandExecutionFinished(SecuredObject obj, Channel channel, Command command, CommandExecutionResponse response, Exception e);
    }


}
