/*
 * Drives a BLE link through the Nordic BleManager. It locates one service with a notify and a
 * write characteristic whose UUIDs are derived from the configured service UUID. On discovery the
 * GATT callback stores those characteristics, on initialization it subscribes to notifications,
 * and on disconnect it clears them. Each notification payload is written to the BytePipe and
 * stamps lastReceiveTime. sendData writes bytes to the stored write characteristic as a split
 * request, so it relies on discovery having filled that field.
 */
package net.solmedex;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.util.Log;

import app.parcel.HexBytes;

import callbacks.DataReceivedListener;
import callbacks.DataSentListener;
import callbacks.PacketSentListener;
import callbacks.RequestCompletedListener;
import callbacks.RequestFailedListener;

import java.util.Arrays;
import java.util.UUID;

import net.solmedex.sdk.api.SdkInfo;

import no.nordicsemi.android.ble.BleManager;
import no.nordicsemi.android.ble.WriteRequest;
import no.nordicsemi.android.ble.e_2;

public class BlueIdBleManager extends BleManager {

	private static final Logger logger = LoggerFactory.getLogger(BlueIdBleManager.class);

	// The BLE library asks for it from its own constructor, before this class's fields are set.
	private e_2 gattCallback;

	private BluetoothGattService service;
	private BluetoothGattCharacteristic notifyCharacteristic;
	private BluetoothGattCharacteristic writeCharacteristic;

	private final boolean useDelay;
	/**
	 * Wall-clock milliseconds of the last payload handed to dataHandler. setLastDataTime can
	 * overwrite it.
	 */
	private long lastReceiveTime;

	private BytePipe dataHandler;

	private UUID serviceUuid;
	private UUID notifyUuid;
	private UUID writeUuid;

	public long getLastReceiveTime() {
		return this.lastReceiveTime;
	}

	public void setLastDataTime(long time) {
		this.lastReceiveTime = time;
	}

	@Override
	public e_2 getGattCallback() {
		// The callback is created on the first request and reused afterwards, so every later call
		// returns the same instance.
		if (gattCallback == null)
			gattCallback = new GattCallback(this);
		return gattCallback;
	}

	public BlueIdBleManager(Context context, UUID serviceUuid, BytePipe dataHandler, boolean useDelay) {
		super(context);
		this.serviceUuid = serviceUuid;
		this.dataHandler = dataHandler;
		this.useDelay = useDelay;

		String uuidHex = serviceUuid.toString();
		// Each UUID replaces the first "00005301" in the service UUID text: 00005301-... gives
		// notify 00005303-... and write 00005302-.... If that substring is absent, both equal the
		// service UUID.
		notifyUuid = UUID.fromString(uuidHex.replaceFirst("00005301", "00005303"));
		writeUuid = UUID.fromString(uuidHex.replaceFirst("00005301", "00005302"));
	}

	class GattCallback extends e_2 {
		final BlueIdBleManager manager;

		GattCallback(final BlueIdBleManager manager) {
			super(manager);
			this.manager = manager;
		}

		@Override
		public void initialize() {
			logInfo("initialize notification callback");
			// Relies on notifyCharacteristic having been set by isRequiredServiceSupported.
			manager.setNotificationCallback(manager.notifyCharacteristic).with(new NotificationListener());

			logInfo("enable notifications");
			manager.enableNotifications(manager.notifyCharacteristic).enqueue();
		}

		@Override
		public boolean isRequiredServiceSupported(final BluetoothGatt gatt) {
			// Refers to the outer field and clears any service from an earlier connection, so a
			// failed lookup reports the device as unsupported.
			service = null;

			var services = gatt.getServices();
			if ((services == null || services.size() == 0) && isDebugEnabled())
				logger.error("no services found!");

			if (services != null)
				for (BluetoothGattService service : services) {
					if (isDebugEnabled()) {
						logInfo("found service " + service.getUuid());
						var chars = service.getCharacteristics();
						if (chars != null)
							for (var character : chars)
								logInfo("    -> characteristic " + character.getUuid());
					}

					if (UuidMask.matches(serviceUuid, service.getUuid())) {
						var notificationUuid =
								UuidMask.combine(service.getUuid(), manager.notifyUuid);
						var notifyChar = service.getCharacteristic(notificationUuid);
						var writeUuid =
								UuidMask.combine(service.getUuid(), manager.writeUuid);
						var writeChar = service.getCharacteristic(writeUuid);
						// A service counts only if both characteristics exist, and when several
						// qualify the last one in the list wins.
						if (notifyChar != null && writeChar != null) {
							notifyCharacteristic = notifyChar;
							writeCharacteristic = writeChar;
							BlueIdBleManager.this.service = service;
						}
					}
				}

			// Outside the loop, service is the outer field again, so this is true only if a
			// complete match was stored.
			boolean isSupported = service != null;
			logInfo("is device supported? " + isSupported);
			return isSupported;
		}

		@Override
		public void onDeviceDisconnected() {
			notifyCharacteristic = null;
			writeCharacteristic = null;
			service = null;
			logInfo("device disconnected");
		}

        class NotificationListener implements DataReceivedListener {

			@Override public void onDataReceived(final BluetoothDevice device, final HexBytes data) {
				logInfo("received data: " + Arrays.toString(data.bytes));

				// Null payloads are dropped. If write is interrupted, the exception is swallowed
				// and lastReceiveTime keeps its old value.
				if (data.bytes != null)
					try {
						dataHandler.write(data.bytes);
						lastReceiveTime = System.currentTimeMillis();
					}
					catch (InterruptedException unexpected) {}
			}

		}
	}

	public boolean isDebugEnabled() {
		// Either SdkInfo.DEBUG_LOG_BLE or the DEBUG_BLE property enables it.
		return SdkInfo.DEBUG_LOG_BLE || SdkProperty.DEBUG_BLE.getBoolean();
	}

	@Override
	public void log(final int priority, final String message) {
		// The priority is ignored: library messages all go out at info level, and only while debug
		// is enabled.
		if (isDebugEnabled())
			logger.info("from Nordic: " + message);
	}

	public void log(final int priority, final int m, final Object... args) {
		// Formats string resource m with args, then passes the result through the same debug gate.
		log(priority, getContext().getResources().getString(m, args));
	}

	private void logInfo(String m) {
		log(Log.DEBUG, m);
	}

	public void sendData(byte[] data) {
		// The done, fail and with listeners below only log, so the caller gets no result or error
		// back.
		WriteRequest requestBuilder = writeCharacteristic(writeCharacteristic, data);

		requestBuilder.done(new RequestCompletedListener() {
			@Override public void onRequestCompleted(final BluetoothDevice device) {
				logInfo("request completed!");
			}
		});

		requestBuilder.fail(new RequestFailedListener() {
			@Override public void onRequestFailed(final BluetoothDevice device, final int status) {
				logInfo("request failed! status = " + status);
			}
		});

		requestBuilder.with(new DataSentListener() {
			@Override public void onDataSent(final BluetoothDevice device, final HexBytes data) {
				logInfo("sent data!");
			}
		});

		if (useDelay) {
			// pause briefly after each sent packet
			requestBuilder.split(new PacketSentListener() {
						@Override
						public void onPacketSent(BluetoothDevice device, byte[] data, int packetNumber) {
							logger.info("packet sent, data.length = " + data.length + ", index = " + packetNumber);
							// Sleeps 30 ms on the thread delivering the packet callback, and an
							// interrupt is swallowed.
							try { Thread.sleep(30); } catch (InterruptedException unexpected) {}
						}
					});
		} else {
			// Splits without a per-packet listener, so no pause is added.
			requestBuilder.split();
		}
		requestBuilder.enqueue();

	}

}
