// Stand-in for a renamed Hilt name: components.ActivityComponentBuilder is what R8 left of the view-model component's interfaces: dagger.hilt.internal.GeneratedComponent and HiltViewModelFactory.ViewModelFactoriesEntryPoint (ActivityComponent gives Hilt its view-model map), which ViewModelFactory looks up as app.viewmodel2.ViewModelComponentEntryPoint.
package components;

import dagger.hilt.internal.GeneratedComponent;

public interface ActivityComponentBuilder extends GeneratedComponent, app.viewmodel2.ViewModelComponentEntryPoint,
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
