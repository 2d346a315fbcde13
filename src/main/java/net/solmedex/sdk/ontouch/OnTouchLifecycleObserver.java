/*
 * Maps the lifecycle of whatever owner it observes to manager events: ON_START sends
 * APP_IN_FOREGROUND and ON_STOP sends APP_IN_BACKGROUND.
 */
package net.solmedex.sdk.ontouch;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import net.solmedex.Logger;
import net.solmedex.LoggerFactory;

public class OnTouchLifecycleObserver implements LifecycleObserver {
	
	private static final Logger LOG = LoggerFactory.getLogger(OnTouchLifecycleObserver.class);
	
	private Context context;
	
	public OnTouchLifecycleObserver(Context context) {
		// The application context is kept so that the observer holds no reference to a
		// shorter-lived context.
		this.context = context.getApplicationContext();
	}
	
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
    	OnTouchManager.getInstance(this.context).onEvent(OnTouchController.OnTouchEvent.APP_IN_FOREGROUND);
    }
    
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
    	OnTouchManager.getInstance(this.context).onEvent(OnTouchController.OnTouchEvent.APP_IN_BACKGROUND);
    }
}
