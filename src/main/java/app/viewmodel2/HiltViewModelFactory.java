/*
 * Routes view model creation between two factories. Classes found in viewModelClasses go to a
 * ViewModelFactory with classId 0, built over the activity's component binding. Every other class
 * goes to the fallback factory. createFactory assembles both factories from the activity's entry
 * point.
 */
package app.viewmodel2;

import app.work.wrapper.AtomicAdapterBinding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.common.Registry;

import androidx.activity.ComponentActivity;

import io.sentry.android.replay.x_2;

import java.util.Map;

import app.di.ClassIndexRegistry;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Shared key under which ViewModelFactory reads a creation callback from CreationExtras.
     */
    public static final Registry creationKey = new Registry();

    public final ViewModelProvider.Factory fallbackFactory;

    /**
     * Keyed by Class objects, whereas ViewModelFactory later looks providers up by class name in a
     * separate map.
     */
    public final Map viewModelClasses;

    public final ViewModelFactory assistedFactory;

    public HiltViewModelFactory(Map viewModelClasses, ViewModelProvider.Factory fallbackFactory, AtomicAdapterBinding delegateFactory) {
        this.viewModelClasses = viewModelClasses;
        this.fallbackFactory = fallbackFactory;
        this.assistedFactory = new ViewModelFactory(0, delegateFactory);
    }

    public static HiltViewModelFactory createFactory(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        ViewModelEntryPoint entryPoint = (ViewModelEntryPoint) x_2.t(activity, ViewModelEntryPoint.class);
        ClassIndexRegistry classIndexRegistry;
        // buildKeyMap supplies the routing map, and the component fields go into the binding that
        // the classId 0 path of ViewModelFactory reads its components from.
        return new HiltViewModelFactory((classIndexRegistry = (ClassIndexRegistry) entryPoint).buildKeyMap(), delegateFactory, new AtomicAdapterBinding(classIndexRegistry.hostComponent, 13, classIndexRegistry.parentComponent));
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Mapped classes always fail here, because the one-argument form has no CreationExtras to
        // hand on; they must be requested through the two-argument overload.
        if (this.viewModelClasses.containsKey(modelClass)) {
            this.assistedFactory.getClass();
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.fallbackFactory.create(modelClass);
    }

    @Override
    public final ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (this.viewModelClasses.containsKey(modelClass)) {
            return this.assistedFactory.create(modelClass, extras);
        }
        return this.fallbackFactory.create(modelClass, extras);
    }
}
