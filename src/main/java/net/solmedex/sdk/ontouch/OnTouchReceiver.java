/*
 * Turns BLE scan results and Bluetooth broadcasts into command executions. handleScanResults drops
 * stale or repeated results and lets the controller classify each device. In the background it
 * starts a command at once; in the foreground it collects candidates, and a one-shot timer runs
 * 100 ms after the first one, executes the best and clears everything. All state is static and
 * shared by every receiver instance, and the found-device map and timer are changed under the
 * class lock.
 */
package net.solmedex.sdk.ontouch;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.ParcelUuid;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.solmedex.FoundDevice;
import net.solmedex.Logger;
import net.solmedex.LoggerFactory;
import net.solmedex.sdk.api.ontouch.OnTouchConfiguration;
import net.solmedex.sdk.util.SdkUtils;

import no.nordicsemi.android.support.v18.scanner.ScanRecord;
import no.nordicsemi.android.support.v18.scanner.ScanResult;

public class OnTouchReceiver extends BroadcastReceiver {
	
	private static final Logger LOG = LoggerFactory.getLogger(OnTouchReceiver.class);

	/**
	 * Keyed by the advertised device name; one entry is added for each distinct name and none are
	 * removed.
	 */
	private static Map<String, Long> lastSeenTimes = new HashMap<String, Long>();
	/**
	 * -1 matches no real state, so the first ON or TURNING_OFF broadcast always counts as a
	 * change.
	 */
	private static int bluetoothState = -1;
	/**
	 * DEVICE_FOUND broadcasts arriving within 1 s of this time are dropped.
	 */
	private static long lastDisconnectTime = 0;

	private static Map<String, FoundDevice> foundDevices = null;
	/**
	 * Non-null only while a timer task is pending. Its presence prevents further scheduling, so
	 * the first find in a window fixes when the 100 ms countdown ends.
	 */
	private static Timer scanTimer = null;

	public static Map getFoundDevices() {
		return foundDevices;
	}

	public static Logger getLog() {
		return LOG;
	}

	private static synchronized void addFoundDevice(FoundDevice device) {
        LOG.warn("Found " + device.getSecuredObject().getId() + " with " + device.getRssi());
        ensureFoundDevices();
        scheduleScanTask();

        foundDevices.put(device.getSecuredObject().getId(), device);
	}
	
	/**
	 * Removing the last collected device also cancels the pending timer.
	 */
	public static synchronized void removeFoundDevice(FoundDevice fd) {
		ensureFoundDevices();

		foundDevices.remove(fd.getSecuredObject().getId());
		if(foundDevices.size() == 0) {
			clearScanState();
		}
	}

	/**
	 * Collected candidates are cleared first in the background, because there devices are executed
	 * directly and never collected.
	 */
	public static void handleScanResults(Context context, List<ScanResult> results, OnTouchController sdk) {
		
		ArrayList<FoundDevice> executableDevices = new ArrayList<>();
		if(sdk.isInBackground()) {
			clearScanState();
		}

        for (ScanResult result : results) {
            if (result.getScanRecord() == null) {
                continue;
            }

            ScanRecord res = result.getScanRecord();
            // The advertised name is the key for throttling, for the Bluetooth device cache and
            // for the controller; results without a name are skipped.
            String mac = res.getDeviceName();

            if (mac == null) {
            	continue;
            }

            long resultAge = getResultAgeMillis(result);

            if (resultAge > 1000) {
                LOG.info("outdated scan result, ignoring it");
                continue;
            }

            // For example, a name last accepted at t=1000 and seen again at t=1050 is skipped (50
            // < 100) without updating its time; at t=1120 it is accepted and stored. A name never
            // seen before has lastSeen 0 and always passes.
            long now = System.currentTimeMillis();

            //skip devices that were seen less than 100ms ago
            Long lastSeenObject = lastSeenTimes.get(mac);
            long lastSeen = (lastSeenObject == null ? 0 : lastSeenObject);
            if (now - lastSeen < 100) {
                continue;
            } else {
                lastSeenTimes.put(mac, now);
            }

            SdkUtils.addFoundBluetoothDevice(mac, result.getDevice());

            int rssi = result.getRssi();

            List<UUID> uuids = new ArrayList<>();
            List<ParcelUuid> serviceUuids = result.getScanRecord().getServiceUuids();
            if (serviceUuids != null) {
                for (ParcelUuid uuid : serviceUuids) {
                    uuids.add(uuid.getUuid());
                }
            }

            FoundDevice fd = sdk.onDeviceDiscovered(mac, rssi, uuids);
            if (fd != null && fd.isValid()) {
            	if(fd.isExecutable()) {
					executableDevices.add(fd);
            	} else {
            		OnTouchReceiver.removeFoundDevice(fd);
            	}
            }
        }

        // The checks above and the controller's classification run for every channel, but only
        // BLUETOOTH goes on to execute.
        if(!sdk.getChannel().equals(OnTouchConfiguration.OnTouchChannel.BLUETOOTH)) {
        	return;
		}

		// The list is sorted ascending by FoundDevice's own ordering, and the timer task later
		// takes Collections.max of the same type.
		Collections.sort(executableDevices);
		for(FoundDevice fd: executableDevices) {
    		// Candidates are skipped once a command is running. In the background the loop stops
    		// at the first command that starts; otherwise it tries the next candidate.
    		if (!sdk.isExecutingCommand()) {
				try {
					if(sdk.isInBackground()) {
						if (sdk.startCommandExecution(fd, "btlespp")) {
							break;
						}
						//command was not started, try next one
					} else {
						//in foreground the device is remembered and executed later by the timer task
						addFoundDevice(fd);
					}

				} catch (Exception ex) {
					LOG.error("failed to get ontouch callback", ex);
					continue;
				}
			}
        }
	}

	private static long getResultAgeMillis(ScanResult result) {
		// The scan timestamp is nanoseconds since boot; dividing by 1,000,000 puts it on the
		// elapsedRealtime millisecond clock.
		return SystemClock.elapsedRealtime() - result.getTimestampNanos() / 1000000;
	}

	public static void resetScan() {
		clearScanState();
	}

	private static void ensureFoundDevices() {
		if(foundDevices == null) {
			foundDevices = new ConcurrentHashMap<>();
		}
	}
	
	private static void scheduleScanTask() {
		if(scanTimer == null) {
			scanTimer = new Timer();
			scanTimer.schedule(new ScanTimerTask(), 100);
		}
	}

	private static synchronized void clearScanState() {
		ensureFoundDevices();
		foundDevices.clear();
		if(scanTimer != null) {
			scanTimer.cancel();
			scanTimer = null;
		}		
	}
	

	@Override
	public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra(BluetoothLeScanner.EXTRA_ERROR_CODE)) {
        	LOG.debug("received error code " + intent.getIntExtra(BluetoothLeScanner.EXTRA_ERROR_CODE, 0));
        }

		String action = intent.getAction();
		
		if (!"net.solmedex.ontouch.action.DEVICE_FOUND".equals(action)) {
			LOG.info("received intent " + intent);
		}
		
		try {
			OnTouchController sdk = OnTouchManager.getInstance(context);
			
			if ("android.bluetooth.device.action.ACL_DISCONNECTED".equals(action)) {
				LOG.warn("received BLE disconnection event");
				lastDisconnectTime = System.currentTimeMillis();
			} else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {

				int newBtState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
				// Only STATE_ON and STATE_TURNING_OFF are handled, so BLUETOOTH_OFF is sent as
				// soon as turn-off begins.
				if (newBtState != BluetoothAdapter.STATE_ON && newBtState != BluetoothAdapter.STATE_TURNING_OFF) {
					LOG.info("we only handle ON and OFF states, no transitions -> ignoring it");
					return;
				}
				if (newBtState == bluetoothState) {
					LOG.info(" Bluetooth state did not change -> ignoring it");
					return;
				}
				bluetoothState = newBtState;
				LOG.info("Bluetooth state is now " + bluetoothState);

				if (bluetoothState == BluetoothAdapter.STATE_ON) {
					LOG.warn("Bluetooth is on");
					sdk.onEvent(OnTouchController.OnTouchEvent.BLUETOOTH_ON);
				} else if (bluetoothState == BluetoothAdapter.STATE_TURNING_OFF) {
					LOG.warn("Bluetooth was turned off");
					sdk.onEvent(OnTouchController.OnTouchEvent.BLUETOOTH_OFF);
				}
				SdkUtils.clearBluetoothCache();
			} else if ("net.solmedex.ontouch.action.DEVICE_FOUND".equals(action)) {

                if (System.currentTimeMillis() - lastDisconnectTime < 1000) {
                    LOG.info("last disconnect was less than 1s ago, ignore event");
                    return;
                }

                if (sdk.isExecutingCommand()) {
                    LOG.info("ignoring newly found devices as there's a command execution going on");
                    return;
                }

                BaseBundle extras = intent.getExtras();
                if (extras == null) {
                    LOG.info("no extras");
                    return;
                }
                Object lsr = extras.get(BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT);
                // The list is cast unchecked to ScanResult elements. goAsync is held around the
                // call, and handleScanResults runs synchronously before finish.
                if (lsr instanceof ArrayList) {
                	// keep the broadcast alive while the scan results are handled
                	PendingResult pr = goAsync();

                    handleScanResults(context, (ArrayList<ScanResult>) lsr, sdk);

                    pr.finish();

                } else {
					LOG.info("no ArrayList but " + lsr);
                    return;
                }

			} else {
				LOG.info("can't handle action " + action);
			}
		} catch (Exception ex) {
			LOG.error("failed to handle intent", ex);
		}
	}
	
	
	/**
	 * Runs once on the Timer thread, holding the same class lock as add, remove and clear. If the
	 * app is still in the foreground, it starts a command for the highest-ranked device.
	 * Exceptions, such as NoSuchElementException from Collections.max on an empty map, are
	 * swallowed.
	 */
	public static class ScanTimerTask extends TimerTask {
		
		public ScanTimerTask() {}

		@Override
		public void run() {
            synchronized (OnTouchReceiver.class) {
            OnTouchController sdk = OnTouchManager.getCurrentInstance();
            if(sdk != null && !sdk.isInBackground()) {
                try {
                    FoundDevice fd = (FoundDevice) Collections.max(OnTouchReceiver.getFoundDevices().values());
                    OnTouchReceiver.getLog().info("executing command for scan result");
                    sdk.startCommandExecution(fd, "btlespp");
                } catch (Exception ex) {
                	//no op
                }

            }
            // Always clears the map and the timer, so the next find opens a new 100 ms window.
            // Timer.cancel lets this running task finish.
            resetScan();
            }
		}
		
	}
	
}
