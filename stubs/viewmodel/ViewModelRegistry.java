// Stand-in for a renamed Hilt name: viewmodel.ViewModelRegistry is DefaultViewModelFactories.ActivityEntryPoint on the activity component (its method inlined away into Hilt_MainActivity).
package viewmodel;

public interface ViewModelRegistry {
}
