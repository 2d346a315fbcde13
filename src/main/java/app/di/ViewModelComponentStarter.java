package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * The view-model component builder the activity component hands to Hilt's view-model factory: it
 * builds the same ActivityComponent that ViewModelFactory builds, over the entry's saved state.
 */
public final class ViewModelComponentStarter implements ViewModelComponentBuilder {
    public final AppComponent singletonComponent;
    public final SubComponent activityContext;
    public SavedStateHandle savedStateHandle;

    public ViewModelComponentStarter(AppComponent singletonComponent, SubComponent activityContext) {
        this.singletonComponent = singletonComponent;
        this.activityContext = activityContext;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ActivityComponent(this.singletonComponent, this.activityContext, this.savedStateHandle);
    }
}
