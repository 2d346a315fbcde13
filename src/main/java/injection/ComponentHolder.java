/*
 * Supplies the dependency component for an activity in two layers. A kind-0 holder builds an
 * activity-scoped ClassIndexRegistry from the SubComponent exposed by its kind-1 parent. The
 * kind-1 holder fetches that SubComponent from a ComponentViewModel kept in the activity's
 * ViewModelStore. Both cache their result in component behind the same double-checked lock
 * pattern.
 */
package injection;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModelStore;

import androidx.activity.ComponentActivity;

import app.support2.ViewModelLoader;

import androidx.lifecycle.viewmodel.CreationExtras;

import runtime.Checks;

import kotlin.reflect.KClass;

import M9.KotlinClasses;

import dagger.hilt.EntryPoints;

import app.viewmodel2.ViewModelFactory;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import app.di.ClassIndexRegistry;
import app.di.SubComponent;

// kind 0 builds the activity component, kind 1 keeps the retained component inside a ViewModel.
public final class ComponentHolder implements GeneratedComponentManager {

    public volatile GeneratedComponent component;
    public final int kind;
    public final Object lock;
    public final Activity activity;
    public final Object parent;

    /**
     * The activity must be a ComponentActivity, because it is cast here to build the kind-1
     * parent; a plain Activity fails with ClassCastException.
     */
    public ComponentHolder(Activity activity) {
        this.kind = 0;
        this.lock = new Object();
        this.activity = activity;
        this.parent = new ComponentHolder((ComponentActivity) activity);
    }

    public ComponentHolder(ComponentActivity activity) {
        this.kind = 1;
        this.lock = new Object();
        this.activity = activity;
        // Here parent is the activity itself, which later serves as the source for the
        // ViewModelFactory.
        this.parent = activity;
    }

    public ClassIndexRegistry buildComponent() {
        Activity activity;
        activity = this.activity;
        // The application must implement GeneratedComponentManager; the error message asks about
        // the manifest android:name attribute only when the application is the bare Application
        // class, and otherwise names the class it found.
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. " + (Application.class.equals(activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + activity.getApplication().getClass()));
        }
        // Casting parent to ComponentHolder holds only for kind 0; EntryPoints.get on it resolves
        // through the parent's generatedComponent, which creates or reuses the retained ViewModel.
        SubComponent unwrapComponent = (SubComponent) EntryPoints.get((ComponentHolder) this.parent, ComponentsEntryPoint.class);
        SubComponent holderLogic = unwrapComponent.self;
        return new ClassIndexRegistry(unwrapComponent.appComponent, holderLogic);
    }

    @Override // x6.GeneratedComponentManager
    public final Object generatedComponent() {
        switch (this.kind) {
            case 0:
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            this.component = buildComponent();
                        }
                    }
                }
                return this.component;
            default:
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            ComponentActivity owner = (ComponentActivity) this.activity;
                            ComponentActivity factorySource = (ComponentActivity) this.parent;
                            // Kind 1 retrieves the ViewModel by hand. The key is
                            // ViewModelProvider's default-key prefix plus the class's qualified
                            // name, so each call on the same ViewModelStore returns the one stored
                            // ComponentViewModel instead of creating another, and it survives
                            // configuration changes along with that store.
                            ViewModelFactory factory = new ViewModelFactory(1, factorySource);
                            Checks.checkNotNullParameter("owner", owner);
                            ViewModelStore store = owner.getViewModelStore();
                            CreationExtras extras = owner.getDefaultViewModelCreationExtras();
                            ViewModelLoader loader = new ViewModelLoader(store, factory, extras);
                            KClass modelClass = KotlinClasses.kotlinClass(ComponentViewModel.class);
                            String qualifiedName = modelClass.getQualifiedName();
                            if (qualifiedName == null) {
                                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                            }
                            this.component = ((ComponentViewModel) loader.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).componentHolder;
                        }
                    }
                }
                return this.component;
        }
    }
}
