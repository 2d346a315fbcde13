/*
 * Opens a stream connection to one BLE peripheral named by an endpoint URL and tracks its
 * lifecycle through GATT callbacks. The constructor parses the address and service UUID.
 * handleChannel, reportMetrics and setOnTouchDevice must run before createConnection, which needs
 * the context, adapter, metrics and on-touch device they supply. createConnection looks the device
 * up in a shared cache, optionally scans, connects, and wraps the received-packet pipe and the
 * manager in input and output streams. Manager callbacks update the shared state field, start a
 * 20-second receive watchdog once ready, and send every shutdown through disconnect2, which lets
 * buffered data drain for up to a second before disconnecting.
 */
package net.solmedex;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import net.solmedex.sdk.api.Channel;
import net.solmedex.sdk.api.exceptions.ConnectException;
import net.solmedex.sdk.api.exceptions.DeviceNotFoundException;
import net.solmedex.sdk.metrics.AndroidSdkMetrics;
import net.solmedex.sdk.ontouch.OnTouchDevice;

import no.nordicsemi.android.ble.BleManagerCallbacks;
import no.nordicsemi.android.ble.ConnectRequest;
import no.nordicsemi.android.ble.DisconnectRequest;

public class BleClient extends AbstractConnector implements ChannelCallback, MetricsListener, MetricsAware, BleManagerCallbacks {

  private static final Logger log = LoggerFactory.getLogger(BleClient.class);

  public enum ConnectionState {CONNECTING, CONNECTED, RETRY, READY, DISCONNECTING, DISCONNECTED, ERROR}

  /**
   * Device address taken from the endpoint URL host; it is also the key for every device cache
   * lookup and removal.
   */
  private String address;

  /**
   * Parsed from the first URL path segment and handed to each new BLE manager.
   */
  private UUID serviceUuid;

  /**
   * Receive watchdog; replaced by startDataWatchdog and cancelled at the start of every
   * disconnect2 call.
   */
  private Timer dataTimeoutTimer;

  /**
   * Polls the packet buffer while disconnect2 waits for it to drain; a cancelled java.util.Timer
   * cannot be scheduled again, so it is replaced rather than reused.
   */
  private Timer disconnectTimer;

  /**
   * Written both by createConnection and connectDevice and by the manager callbacks;
   * createConnection requires DISCONNECTED, and connectDevice reads RETRY to decide whether to
   * reconnect.
   */
  private ConnectionState state;

  /**
   * Filled with received bytes by the BLE manager and read through bufferStream; a fresh pipe is
   * made for each connection.
   */
  private BytePipe packetBuffer;

  private ChannelInputStream bufferStream;

  private CallbackOutputStream outputStream;

  private OnTouchDevice onTouchDevice;

  /**
   * When true, connect requests are sent without the library's built-in retries.
   */
  private boolean lowLatency;

  private Context context;

  private BluetoothAdapter bluetoothAdapter;

  private BlueIdBleManager gattConnection;

  /**
   * Set by the constructor from the device manufacturer and passed to each BLE manager.
   */
  private boolean huaweiMode;

  //metrics
  private AndroidSdkMetrics metrics;

  @Override
  public void setTimeout(long ms) {
    //not implemented!!
  }

  /**
   * A second call fails until the earlier connection has closed and a callback has set
   * DISCONNECTED again. The cache is tried first; only on a miss, and only when isBleScanNeeded
   * allows it, does a scan run. A remaining miss resets state and throws DeviceNotFoundException.
   * A failed connect closes the manager and resets state, so a later call can start over.
   */
  @Override
  public StreamConnection createConnection()
      throws ConnectException, DeviceNotFoundException {
    if (state != ConnectionState.DISCONNECTED) {
      throw new ConnectException("Connection cannot be established before closing prior connection!");
    }
    packetBuffer = new BytePipe();
    gattConnection = new BlueIdBleManager(context, serviceUuid, packetBuffer, huaweiMode);
    log("opening connection to " + address);
    // setup underlying BLE connection handling
    state = ConnectionState.CONNECTING;
    // Registered before connecting so that onDeviceConnecting and onError can set state, which
    // connectDevice reads when a connect fails.
    gattConnection.setGattCallbacks(this);

    DeviceCache.CacheEntry cacheEntry = BleClientFactory.getCache().getEntry(address);

    boolean connectedByCache = cacheEntry != null;
    // Recorded before any scan, so it reflects only the cache hit; reportMetrics must have set
    // metrics by now.
    metrics.setConnectedByCache(connectedByCache);

    if (cacheEntry == null) {
      if (isBleScanNeeded(onTouchDevice)) {
        log("No entry found in cache, actively scanning for device");
        BaseScanner bleScanner = BleClientFactory.createClient(bluetoothAdapter, metrics);
        // Scans for up to 5000 ms for this address; the result, found or not, goes to the null
        // check below.
        cacheEntry = bleScanner.scan(address, 5_000L);
        metrics.setScanDuration(bleScanner.getScanDuration());
      }
    }

    if (cacheEntry == null) {
      state = ConnectionState.DISCONNECTED;
      throw new DeviceNotFoundException("No matching device found!");
    }

    metrics.deviceFound();

    try {
      // Blocks until the connect request finishes, reconnecting after error 133 as connectDevice
      // handles it.
      connectDevice(cacheEntry.getDevice());
    } catch (ConnectException e) {
      state = ConnectionState.DISCONNECTED;
      gattConnection.close();
      throw e;
    }
    // Streams are built only after a successful connect and wrap the same pipe and manager used
    // for this connection.
    bufferStream = new ChannelInputStream(packetBuffer);
    outputStream = new CallbackOutputStream(gattConnection);

    return new StreamConnection() {
      @Override
      public OutputStream openOutputStream() {
        return outputStream;
      }

      @Override
      public InputStream openInputStream() {
        return bufferStream;
      }

      @Override
      public String getName() {
        return address;
      }

      // Records the end of execution, then starts the draining disconnect; disconnect2 closes the
      // pipe behind the input stream.
      @Override
      public void close() {
        metrics.finishedExecution();
        disconnect2();
      }
    };
  }

  /**
   * Info output appears only while a manager exists and has debug enabled, so messages logged
   * before the first createConnection are dropped.
   */
  private void log(String s) {
    if (gattConnection != null && gattConnection.isDebugEnabled()) {
        log.info(s);
      }
    }

  /**
   * Check if a ble scan needs to be performed.
   *
   * @param onTouchDevice The on-touch device whose confidence level is checked
   *
   * @return Returns true if ble scanning is not disabled via SdkProperty and the confidence level is not satisfied
   */
  public static boolean isBleScanNeeded(OnTouchDevice onTouchDevice) {
    boolean confidenceSatisfied = onTouchDevice.isReady();
    // Example: scanning not disabled and device not ready gives true; a disabled property or a
    // ready device gives false.
    return !SdkProperty.DISABLE_BLE_SCANNING.getBoolean() && !confidenceSatisfied;
  }

  /**
   * Shared shutdown path for close, the watchdog and several callbacks, so it can run several
   * times for one connection; synchronized so concurrent callers do not interleave timer
   * replacement. With unread bytes it polls every 50 ms and disconnects once the pipe is empty or
   * 1000 ms have passed; with none it closes the pipe and enqueues the disconnect at once.
   */
  private synchronized void disconnect2() {
    // Stops the watchdog first so it cannot start another disconnect2.
    dataTimeoutTimer.cancel();
    // Only a live link moves to DISCONNECTING; DISCONNECTED set earlier by a callback is left as
    // it is.
    if (gattConnection.isConnected() && state != ConnectionState.DISCONNECTED && state != ConnectionState.DISCONNECTING) {
      state = ConnectionState.DISCONNECTING;
    }
    //clean up and disconnect when data has been consumed or timeout expired
    if (packetBuffer.available() > 0) {
      final long startTime = System.currentTimeMillis();
      disconnectTimer.cancel();
      disconnectTimer = new Timer();
      // The pipe, manager and timer are captured in finals so the task still acts on this
      // connection if a later createConnection reassigns the fields.
      final BytePipe drainPipe = packetBuffer;
      final BlueIdBleManager drainManager = gattConnection;
      final Timer drainTimer = disconnectTimer;
      disconnectTimer.schedule(new TimerTask() {
        @Override
        public void run() {
          // Example: with bytes still unread the check runs at 50, 100, 150 ms and so on, and
          // stops waiting on the first tick after 1000 ms.
          if (drainPipe.available() == 0 || (System.currentTimeMillis() - startTime) > 1000) {
            drainPipe.close();
            drainTimer.cancel();
            DisconnectRequest disconnectRequest = drainManager.disconnect();
            disconnectRequest.enqueue();
          }
        }
      }, 50, 50);
    } else {
      disconnectTimer.cancel();
      packetBuffer.close();
      DisconnectRequest disconnectRequest = gattConnection.disconnect();
      disconnectRequest.enqueue();
    }
    metrics.connectionClosed();
  }

  /**
   * Started from onDeviceReady. Every 250 ms, after a 250 ms delay, it compares the manager's last
   * receive time with now and calls disconnect2 after more than 20000 ms without data. The
   * manager's last-data time is set to now before the first check.
   */
  private void startDataWatchdog() {
    dataTimeoutTimer.cancel();
    dataTimeoutTimer = new Timer();
    gattConnection.setLastDataTime(System.currentTimeMillis());

    dataTimeoutTimer.schedule(new TimerTask() {
      @Override
      public void run() {
        // Example: last data at t=0 triggers disconnect2 on the first tick after t=20000, and
        // disconnect2 cancels this timer.
        if ((System.currentTimeMillis() - gattConnection.getLastReceiveTime()) > 20000) {
          {
            final String message = "Failed to receive data within time! Please make sure the device is still within reach.";
            getLogger().debug(message);
            metrics.addMessage(message);
            disconnect2();
          }
        }
        // Also stops itself once a callback has set DISCONNECTED.
        if (state == ConnectionState.DISCONNECTED) {
          dataTimeoutTimer.cancel();
        }
      }
    }, 250, 250);
  }

  /**
   * Accepts only a BtleSppChannel and takes the Android context and Bluetooth adapter from it;
   * createConnection needs both.
   */
  @Override
  public void handleChannel(Channel channel) {
    if (!(channel instanceof BtleSppChannel))
      throw new RuntimeException("wrong channel for ble client, expecting btlespp channel");
    context = ((BtleSppChannel) channel).getContext();
    BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
    if (bluetoothManager == null)
      throw new RuntimeException("BluetoothManager is null, this should not happen");
    bluetoothAdapter = bluetoothManager.getAdapter();
  }

  /**
   * Stores the metrics sink and starts its execution timing; createConnection and the callbacks
   * all report to this object.
   */
  @Override
  public void reportMetrics(AndroidSdkMetrics metrics) {
    this.metrics = metrics;
    this.metrics.startExecution();
  }

  @Override
  public void setOnTouchDevice(OnTouchDevice onTouchDevice) {
    this.onTouchDevice = onTouchDevice;
  }

  @Override
  public void setLowLatency(boolean lowLatency) {
    this.lowLatency = lowLatency;
  }

  /**
   * Sends a connect without auto-connect and, unless lowLatency is set, with 2 library retries 200
   * ms apart, then blocks in await. An interruption becomes a ConnectException. If onError has set
   * RETRY after error 133 while connecting, the method calls itself again. Any other state removes
   * the address from the device cache, so the next attempt does not reuse the cached device, and
   * throws.
   */
  private void connectDevice(BluetoothDevice device) throws ConnectException {
    try {
      ConnectRequest connectRequest = gattConnection.connect(device);
      connectRequest.useAutoConnect(false);
      if (!lowLatency) {
        connectRequest.retry(2, 200);
      }
      connectRequest.await();
    } catch (Exception e) {
      log.error("failed to connect, state=" + state, e);
      //if disconnected during connect, retry attempt was initiated, re-connect
      if (e instanceof InterruptedException) {
        log.warn("Connect attempt was interrupted!");
        throw new ConnectException(e);
      }
      if (state != ConnectionState.RETRY) {
        // we encountered some other problem
        // -> invalidate device cache!
        BleClientFactory.getCache().remove(address);
        throw new ConnectException("Connection could not be established with " + device.getAddress(), e);
      }
      log.warn("Retrying connection attempt to " + device.getAddress());
      metrics.addMessage("Retrying connection attempt to " + device.getAddress());
      if (state == ConnectionState.RETRY) {
        connectDevice(device);
      }
    }
  }

  /**
   * The endpoint URL's host is the device address and its first path segment the service UUID; a
   * URL with no path segment or an invalid UUID throws here. The client starts in DISCONNECTED so
   * createConnection can proceed, and the manager's special mode turns on when the manufacturer
   * matches one fixed name.
   */
  public BleClient(String endpointUrl) {
    Uri targetUri = Uri.parse(endpointUrl);
    String serviceUuidTxt = targetUri.getPathSegments().get(0);
    this.address = targetUri.getHost();
    this.serviceUuid = UUID.fromString(serviceUuidTxt);
    this.dataTimeoutTimer = new Timer();
    this.disconnectTimer = new Timer();
    state = ConnectionState.DISCONNECTED;
    String manufacturer = Build.MANUFACTURER;
    if (manufacturer.toUpperCase(Locale.getDefault()).equals("HUAWEI")) {
      log.info("enabling HUAWEI mode");
      huaweiMode = true;
    }
  }

  /**
   * Battery notifications are declined; the bonding callbacks below do nothing.
   */
  @Deprecated
  @Override
  public boolean shouldEnableBatteryLevelNotifications(BluetoothDevice device) {
    return false;
  }

  @Deprecated
  @Override
  public void onBatteryValueReceived(BluetoothDevice device, int value) {
  }

  @Override
  public void onBonded(BluetoothDevice device) {
  }

  @Override
  public void onBondingFailed(BluetoothDevice device) {
  }

  @Override
  public void onBondingRequired(BluetoothDevice device) {
  }

  /**
   * Marks CONNECTED on the GATT link; data is not expected until onDeviceReady.
   */
  @Override
  public void onDeviceConnected(BluetoothDevice device) {
    metrics.gattConnected();
    state = ConnectionState.CONNECTED;
    log("Connected to device " + device.getAddress());
  }

  @Override
  public void onDeviceConnecting(BluetoothDevice device) {
    // Also called for each retried attempt, resetting state from RETRY back to CONNECTING.
    metrics.startConnectionAttempt();
    state = ConnectionState.CONNECTING;
    log("Starting connection attempt to device " + device.getAddress());
  }

  /**
   * Sets DISCONNECTED before disconnect2 so that it does not move state back to DISCONNECTING,
   * then closes the manager so createConnection can build a new one.
   */
  @Override
  public void onDeviceDisconnected(BluetoothDevice device) {
    state = ConnectionState.DISCONNECTED;
    log("Disconnected from device " + device.getAddress());
    disconnect2();
    gattConnection.close();
  }

  @Override
  public void onDeviceDisconnecting(BluetoothDevice device) {
    state = ConnectionState.DISCONNECTING;
    log("Disconnecting device " + device.getAddress());
    disconnect2();
  }

  @Override
  public void onDeviceNotSupported(BluetoothDevice device) {
    log.error("Unsupported device, disconnecting!");
    disconnect2();
  }

  /**
   * Data can flow only from this point, so the receive watchdog starts here rather than on
   * connect.
   */
  @Override
  public void onDeviceReady(BluetoothDevice device) {
    state = ConnectionState.READY;
    metrics.connectionEstablished();
    startDataWatchdog();
    log("Device " + device.getAddress() + " is connected and ready!");
  }

  /**
   * Error 133 while CONNECTING only sets RETRY, so the pending connect fails and connectDevice
   * reconnects. Any other error sets ERROR, shuts down, closes the manager and removes the cached
   * device.
   */
  @Override
  public void onError(BluetoothDevice device, String message, int errorCode) {
    if (errorCode == 133 && state == ConnectionState.CONNECTING) {
      state = ConnectionState.RETRY;
      log.warn("Gatt error 133 detected, retry immediately");
      metrics.addMessage("Gatt error 133 detected, retry immediately");
    } else {
      log.debug("Internal BLE error occurred in state " + state.toString()
          + " with error code :" + errorCode + " - message: " + message);
      state = ConnectionState.ERROR;
      metrics.addMessage("Internal BLE error occurred in state " + state.toString()
          + " with error code :" + errorCode + " - message: " + message);
      disconnect2();
      gattConnection.close();
      // we encountered some other problem
      // -> invalidate device cache!
      log.warn("Remove cache entry for " + device.getAddress());
      BleClientFactory.getCache().remove(address);
    }
  }

  @Override
  public void onLinkLossOccurred(BluetoothDevice device) {
    // Handled like a disconnect: DISCONNECTED first, then drain, disconnect and close.
    state = ConnectionState.DISCONNECTED;
    log.error("Link loss occurred on device " + device.getAddress());
    disconnect2();
    gattConnection.close();
  }

  @Override
  public void onServicesDiscovered(BluetoothDevice device, boolean optionalServicesFound) {
    metrics.servicesDiscovered();
    log("Discovered services on device " + device.getAddress());
  }

  public static Logger getLogger() {
    return log;
  }
}
