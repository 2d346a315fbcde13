/*
 * Builds view models in one of two modes chosen by classId, and reads delegate according to that
 * mode. With classId 0, as HiltViewModelFactory uses it, delegate is a component binding. Each
 * call assembles a fresh ActivityComponent from it and from the extras' saved-state handle, looks
 * up a provider by class name, and attaches a CloseableRegistry to the result. Any other classId
 * treats delegate as a Context and returns a ComponentViewModel holding a new SubComponent and the
 * extras.
 */
package app.viewmodel2;

import F7.k;

import G7.m_2;

import app.work.wrapper.AtomicAdapterBinding;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.common.Registry;

import holder.ComponentHolder;

import injection.ComponentFactory;
import injection.ComponentViewModel;

import io.sentry.android.replay.x_2;
import io.sentry.transport.q_2;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;

import m8.o_2;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.SubComponent;
import app.di.SwitchingProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    public final int classId;
    public final Object delegate;

    public ViewModelFactory(int classId, Object delegate) {
        this.classId = classId;
        this.delegate = delegate;
    }

    @Override
    public final ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        switch (this.classId) {
            case 0:
                {
                    // Looks the view model up in the component's provider map or its assisted factories
                    CloseableRegistry closeables = new CloseableRegistry();
                    AtomicAdapterBinding atomicAdapterBinding = (AtomicAdapterBinding) this.delegate;
                    // The saved-state handle comes from extras, so this path needs the extras
                    // supplied by the two-argument create.
                    SavedStateHandle savedStateHandle = e0_2.d(extras);
                    // These getClass calls act only as null checks, throwing NullPointerException
                    // if the binding is null.
                    atomicAdapterBinding.getClass();
                    atomicAdapterBinding.getClass();
                    atomicAdapterBinding.getClass();
                    // A new ActivityComponent is made on every call from the binding's first and
                    // second entries and this request's handle, so no component state carries over
                    // between view models.
                    ActivityComponent activityComponent = new ActivityComponent((AppComponent) atomicAdapterBinding.first, (SubComponent) atomicAdapterBinding.second, savedStateHandle);
                    ActivityComponent component = (ActivityComponent) (ViewModelComponentEntryPoint) x_2.t(activityComponent, ViewModelComponentEntryPoint.class);
                    component.getClass();
                    Map builtMap = component.viewModelMap();
                    // An empty map is replaced by the shared empty map and any other map is
                    // wrapped read-only. The lookup uses getName, so keys are binary names, such
                    // as pkg.Outer$Inner for a nested class.
                    javax.inject.Provider viewModelSupplier = (javax.inject.Provider) (builtMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(builtMap))
                            .get(modelClass.getName());
                    Registry creationKey = HiltViewModelFactory.creationKey;
                    // Null when the caller put no callback under HiltViewModelFactory.creationKey.
                    k callback = (k) extras.get(creationKey);
                    ((ActivityComponent) (ViewModelComponentEntryPoint) x_2.t(activityComponent, ViewModelComponentEntryPoint.class)).getClass();
                    Object assistedFactory = Collections.emptyMap().get(modelClass);
                    ViewModel viewModel;
                    // The checks below keep one rule: a class has either a provider or an assisted
                    // factory, never both, and a callback is present exactly when an assisted
                    // factory is. Any other combination throws.
                    if (assistedFactory == null) {
                        if (callback != null) {
                            throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                        }
                        if (viewModelSupplier == null) {
                            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        }
                        viewModel = (ViewModel) viewModelSupplier.get();
                    } else {
                        if (viewModelSupplier != null) {
                            throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                        }
                        if (callback == null) {
                            throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        }
                        viewModel = (ViewModel) callback.k(assistedFactory);
                    }
                    // closeAll is registered on the view model, so it runs when the view model is
                    // cleared, and that must happen on the main thread.
                    Closeable closeable = closeables::closeAll;
                    viewModel.getClass();
                    viewModel.addCloseable(closeable); i2.c_2 closeableStore = null;
                    if (closeableStore != null) {
                        if (closeableStore.a) {
                            i2.c_2.a(closeable);
                        } else {
                            synchronized ((i2.d_2) closeableStore.b) {
                                ((LinkedHashSet) closeableStore.d).add(closeable);
                            }
                        }
                    }
                    return viewModel;
                }
            default:
                {
                    // Creates the view model that holds the retained component
                    ComponentHolder componentHolder = new ComponentHolder(9, false);
                    // The holder keeps this request's extras for the ComponentViewModel built
                    // below.
                    componentHolder.extras = extras;
                    Context context = (Context) this.delegate;
                    m_2.f("context", context);
                    // Resolves AppComponent from the application context rather than the given
                    // context, then wraps it in a new SubComponent on each call.
                    AppComponent appComponent = ((AppComponent) (ComponentFactory) x_2.t(q_2.i(context.getApplicationContext()), ComponentFactory.class)).selfComponent;
                    SubComponent subComponent = new SubComponent(appComponent);
                    return new ComponentViewModel(subComponent, componentHolder);
                }
        }
    }
}
