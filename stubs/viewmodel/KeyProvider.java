// Stand-in for a renamed Hilt name: viewmodel.KeyProvider is HiltViewModelFactory.ActivityCreatorEntryPoint on the activity component (its methods inlined away); HiltViewModelFactory.createFactory looks it up as app.viewmodel2.ViewModelEntryPoint.
package viewmodel;

public interface KeyProvider extends app.viewmodel2.ViewModelEntryPoint {
}
