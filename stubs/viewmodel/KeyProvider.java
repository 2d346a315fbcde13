// Stand-in for a renamed Hilt name: viewmodel.KeyProvider is HiltViewModelFactory.ActivityCreatorEntryPoint on the activity component (ClassIndexRegistry gives Hilt the view-model keys and component builder); HiltViewModelFactory.createFactory looks it up as app.viewmodel2.ViewModelEntryPoint.
package viewmodel;

public interface KeyProvider extends app.viewmodel2.ViewModelEntryPoint,
        dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
