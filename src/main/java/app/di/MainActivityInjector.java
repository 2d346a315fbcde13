/*
 * Injects MainActivity's navigator once the activity's context becomes available, taking it from
 * the local repository provider of the activity's generated component.
 */
package app.di;

import android.content.Context;

import com.dalronor.oneaccess.MainActivity;

import contextaware.OnContextListener;
import dagger.hilt.internal.GeneratedComponent;

public final class MainActivityInjector implements OnContextListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity mainActivity = this.activity;
        // The pending flag limits injection to the first callback, so later context callbacks
        // leave the navigator as it was first set.
        if (!mainActivity.pending) {
            mainActivity.pending = true;
            mainActivity.navigator = (UserDataFlows) ((ClassIndexRegistry) ((GeneratedComponent) mainActivity.generatedComponent())).hostComponent.localRepositoryProvider.get();
        }
    }
}
