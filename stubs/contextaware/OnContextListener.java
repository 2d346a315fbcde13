// Stand-in for a renamed AndroidX Activity name: contextaware.OnContextListener is androidx.activity.contextaware.OnContextAvailableListener (onContextAvailable(Context) as called).
package contextaware;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface OnContextListener extends OnContextAvailableListener {
}
