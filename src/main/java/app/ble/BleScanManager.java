/*
 * Collects BLE scan results into two timestamped maps and exposes them as one devicesFlow. The
 * scanner's shared scanResults flow passes through a ThrottledFlow in mode 0, then two
 * StateMachineFlow stages, then a ThrottledFlow in mode 1. That output is merged with two
 * SuspendBlocks that run an RSSI decay job and a periodic report job. Both maps are
 * ConcurrentHashMaps because those jobs and the collectors all reach them through this object. A
 * SuspendRunner ties the scan mode preference to ScanModeUpdateLambda, and startScan reads the
 * mode that lambda stores, so a mode change takes effect on the next start.
 */
package app.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;
import app.accesspoints.StateMachineFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.continuation.GateTarget;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.continuation.SuspendBlock;
import app.continuation.SuspendRunner;
import app.di.UserDataFlows;
import app.model.ScanMode;
import app.prefs.PreferenceFlow;
import kotlinx.coroutines.CoroutineScope;
import app.prefs.PreferencesRepository;
import collections.MapCapacity;
import collections.MapOps;
import compat.SystemServices;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineDispatcher;
import runtime.Checks;
import timber.log.Timber;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class BleScanManager {
    /**
     * Built once in the constructor from the scan pipeline, the decay block and the report block.
     */
    public final Flow devicesFlow;
    public final MutableStateFlow<BleFilterMode> scanFlag;
    /**
     * Both maps use String keys with ScanWithTimestamp values; within this class entries leave
     * only through pruneExpiredEntries, which keeps those younger than seven seconds.
     */
    public final ConcurrentHashMap<String, ScanWithTimestamp> lastSeenResults;
    public final ConcurrentHashMap<String, ScanWithTimestamp> scanResults;
    /**
     * Owns the Android scan callback, the filters and the current scan mode; every start and stop
     * here goes through it.
     */
    public final app.scan.BleScanManager scannerManager;
    /**
     * Pairs the scan mode preference flow with ScanModeUpdateLambda.
     */
    public final SuspendRunner scope;

    public BleScanManager(app.scan.BleScanManager bluetoothScannerManager, PreferencesRepository taskDependencies, UserDataFlows buildConfigContract, CoroutineDispatcher dispatcherContext) {
        // Only these two parameters are checked; taskDependencies is dereferenced below without a
        // check.
        Checks.checkNotNullParameter("bluetoothScannerManager", bluetoothScannerManager);
        Checks.checkNotNullParameter("buildConfigContract", buildConfigContract);
        this.scannerManager = bluetoothScannerManager;
        // appScope runs the start job launched at the end of the constructor; nothing in this
        // class cancels it.
        CoroutineScope appScope = CoroutineLauncher.scopeOf(io.sentry.transport.q_2.q(CoroutineLauncher.defaultContext(), dispatcherContext));
        this.scanResults = new ConcurrentHashMap();
        this.lastSeenResults = new ConcurrentHashMap();
        Flow asFlow = GateTarget.asFlow((PreferenceFlow) taskDependencies.bleScanModeFlow);
        ScanModeUpdateLambda scanModeUpdateLambda = new ScanModeUpdateLambda(this, null);
        this.scope = new SuspendRunner(asFlow, scanModeUpdateLambda, 4);
        this.scanFlag = buildConfigContract.scanFlag;
        RssiDecayJob rssiDecayJob = new RssiDecayJob(this);
        SuspendBlock suspendBlock = new SuspendBlock(2, rssiDecayJob::run);
        PeriodicReportJob periodicReportJob = new PeriodicReportJob(this);
        SuspendBlock suspendBlock2 = new SuspendBlock(2, periodicReportJob::run);
        MutableSharedFlow stateSink = bluetoothScannerManager.scanResults;
        // Each ThrottledFlow wraps its downstream collector in a ScanResultCollector, with mode 0
        // on the raw scanner output and mode 1 after the two StateMachineFlow stages.
        ThrottledFlow throttledFlow = new ThrottledFlow(stateSink, this, 0);
        StateMachineFlow stateMachineFlow = new StateMachineFlow(throttledFlow, 19);
        StateMachineFlow stateMachineFlow2 = new StateMachineFlow(stateMachineFlow, 16);
        ThrottledFlow throttledFlow2 = new ThrottledFlow(stateMachineFlow2, this, 1);
        // merge emits from all three sources as each produces values, so collectors see pipeline
        // output interleaved with the decay and report blocks.
        this.devicesFlow = GateTarget.asFlow(GateTarget.merge(throttledFlow2, suspendBlock2, suspendBlock));
        // Launched last, after every field is assigned, so the start job sees a fully built
        // manager.
        CoroutineLauncher.launch(appScope, null, null, new ScanManagerStartJob(this, null), 3);
    }

    // Drops every entry older than seven seconds from both result maps.
    public static final void access$pruneExpiredEntries(BleScanManager bleScanManager) {
        // Each map is rebuilt the same way: survivors are copied into a LinkedHashMap, then the
        // live map is cleared and refilled. Instant.now() is read again for every entry. Example:
        // an entry stamped at 10000 ms is kept when now is 16999 (age 6999 ms) and dropped at
        // 17000, because the test is strictly less than 7000 ms.
        ConcurrentHashMap concurrentHashMap = bleScanManager.scanResults;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = concurrentHashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Duration between = Duration.between(Instant.ofEpochMilli(((ScanWithTimestamp) entry.getValue()).timestamp), Instant.now());
            Checks.checkNotNullValue("between(...)", between);
            if (between.compareTo(Duration.ofMillis(7000L)) < 0) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        concurrentHashMap.clear();
        concurrentHashMap.putAll(linkedHashMap);
        // lastSeenResults gets the same seven-second cut as scanResults.
        ConcurrentHashMap concurrentHashMap2 = bleScanManager.lastSeenResults;
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it2 = concurrentHashMap2.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it2.next();
            Duration between2 = Duration.between(Instant.ofEpochMilli(((ScanWithTimestamp) entry2.getValue()).timestamp), Instant.now());
            Checks.checkNotNullValue("between(...)", between2);
            if (between2.compareTo(Duration.ofMillis(7000L)) < 0) {
                linkedHashMap2.put(entry2.getKey(), entry2.getValue());
            }
        }
        concurrentHashMap2.clear();
        concurrentHashMap2.putAll(linkedHashMap2);
    }

    public static final LinkedHashMap access$scanResultsByAddress(BleScanManager bleScanManager) {
        // Merges lastSeenResults followed by scanResults through MapOps.plus, then unwraps each
        // ScanWithTimestamp to its BleScanResult under the same key; the returned LinkedHashMap is
        // a new map, separate from the two live maps.
        LinkedHashMap plus = MapOps.plus(bleScanManager.lastSeenResults, bleScanManager.scanResults);
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapCapacity.capacityFor(plus.size()));
        for (Map.Entry entry : (Set<Map.Entry>) plus.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((ScanWithTimestamp) entry.getValue()).scanResult);
        }
        return linkedHashMap;
    }

    // Starts a BLE scan in the current scan mode; logs when Bluetooth is unavailable.
    public final void startScan() {
        Unit unit;
        BluetoothLeScanner bluetoothLeScanner;
        BluetoothAdapter bluetoothAdapter;
        app.scan.BleScanManager bluetoothScannerManager = this.scannerManager;
        // Each step of this chain may give null: no BluetoothManager service, no adapter, or no LE
        // scanner, which Android returns when Bluetooth is off. Any of these leaves unit null and
        // leads to the log below.
        BluetoothManager bluetoothManager = SystemServices.getSystemService(bluetoothScannerManager.context, BluetoothManager.class);
        if (bluetoothManager != null) {
            bluetoothAdapter = bluetoothManager.getAdapter();
        } else {
            bluetoothAdapter = null;
        }
        if (bluetoothAdapter != null) {
            bluetoothLeScanner = bluetoothAdapter.getBluetoothLeScanner();
        } else {
            bluetoothLeScanner = null;
        }
        if (bluetoothLeScanner != null) {
            Timber.Tree logTree = Timber.Forest;
            // precisionFlow holds the ScanMode that ScanModeUpdateLambda last stored; its
            // nativeMode is what reaches ScanSettings.Builder.setScanMode.
            MutableStateFlow gateOwner = bluetoothScannerManager.precisionFlow;
            logTree.i("BLE_ScanManager: Start Listener in Mode: " + gateOwner.getValue());
            ArrayList scanFilters = bluetoothScannerManager.scanFilters;
            ScanSettings build = new ScanSettings.Builder().setScanMode(((ScanMode) gateOwner.getValue()).nativeMode).build();
            Checks.checkNotNullValue("build(...)", build);
            // Android identifies a running scan by its callback object, so a later stop has to
            // pass this same scanCallback.
            bluetoothLeScanner.startScan(scanFilters, build, bluetoothScannerManager.scanCallback);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        // unit stays null only when the scanner could not be reached, so the no-Bluetooth message
        // is logged in exactly that case.
        if (unit == null) {
            Timber.Forest.i("BLE_ScanManager: Cancel Listener, no BT");
        }
    }
}
