/*
 * Creates a ProxyComponent for a Service on first request, built from the AppComponent reached
 * through the service's Application, and returns that cached instance afterwards.
 */
package injection;

import android.app.Application;
import android.app.Service;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import app.di.AppComponent;
import app.di.ProxyComponent;

public final class ServiceComponentProvider implements GeneratedComponentManager {
    public ProxyComponent component;
    public final Service service;

    public ServiceComponentProvider(Service service) {
        this.service = service;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            Application application = this.service.getApplication();
            // The service's Application must implement GeneratedComponentManager before
            // EntryPoints.get is used on it; otherwise this throws and names the application class
            // it found.
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }
            AppComponent appComponent = ((AppComponent) EntryPoints.get(application, ServiceEntryPoint.class)).selfComponent;
            this.component = new ProxyComponent(appComponent);
        }

        return this.component;
    }
}
