/*
 * Foreground service that, while it lives, keeps an OnTouchReceiver registered for device-found,
 * screen and Bluetooth state broadcasts. Each start puts the manager into DEVICE_SCAN and
 * destruction returns it to IDLE. The service runs only when the manager supplies a foreground
 * notification.
 */
package net.solmedex.sdk.ontouch;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import net.solmedex.Logger;
import net.solmedex.LoggerFactory;

public class OnTouchLegacyService extends Service {
	
	private static final Logger LOG = LoggerFactory.getLogger(OnTouchLegacyService.class);
	
	private OnTouchReceiver receiver;
	
	public OnTouchLegacyService() {
		super();
	}
	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not supported; the service is only used in started form.
		return null;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		IntentFilter filter = new IntentFilter();
		filter.addAction("net.solmedex.ontouch.action.DEVICE_FOUND");
		filter.addAction(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		filter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
		
		filter.setPriority(100);
		this.receiver = new OnTouchReceiver();
		Intent intent = registerReceiver(this.receiver, filter);
		LOG.info("registered receiver: " + intent);
		

		OnTouchManager owner = OnTouchManager.getInstance(getApplicationContext());
		Notification notification = owner.getForegroundNotification();
		if (notification != null) {
			// Without a notification the service stops itself at once; onDestroy then unregisters
			// the receiver registered above and sets IDLE.
			startForeground(192012, notification);
		} else {
			LOG.debug("can't start background service because foreground notification returned null");
			stopSelf();
		}
	}

	@Override
	public void onDestroy() {
		LOG.info("OnTouchLegacyService onDestroy");
		unregisterReceiver(this.receiver);
		OnTouchManager sdk = OnTouchManager.getInstance(getApplicationContext());
		sdk.requestMode(OnTouchController.OperationMode.IDLE);
	}
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		LOG.info("service was started, intent=" + intent + ", flags=" + flags+ ", startId=" + startId);

		OnTouchManager sdk = OnTouchManager.getInstance(getApplicationContext());
		sdk.requestMode(OnTouchController.OperationMode.DEVICE_SCAN);
		
		// START_STICKY asks the system to recreate the service after it is killed; onStartCommand
		// then runs again with a null intent and requests DEVICE_SCAN again.
		return Service.START_STICKY;
	}
	
}
