package com.dalronor.oneaccess;

import android.app.Application;

import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;

import com.dalronor.oneaccess.blueid.BlueIdWorker;
import com.dalronor.oneaccess.domain.worker.BlueIdBatteryStatusWorker;
import com.dalronor.oneaccess.domain.worker.BlueIdOpeningRequestReportWorker;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.HashMap;
import java.util.Map;

import app.di.AppComponent;
import injection.ApplicationComponentProvider;
import s0.SingletonProvider;

/**
 * The base class the Hilt Gradle plugin puts under @HiltAndroidApp OneAccessApplication: it owns
 * the application component manager and fills the application's @Inject fields before onCreate.
 */
public abstract class Hilt_OneAccessApplication extends Application implements GeneratedComponentManagerHolder {
    private boolean injected = false;
    private final ApplicationComponentProvider componentManager = new ApplicationComponentProvider(new SingletonProvider(this));

    @Override
    public final ApplicationComponentProvider componentManager() {
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }

    /**
     * The application injector (AppComponent as EncryptedPayload, its method inlined away): the
     * worker factory gets the three assisted worker factories by worker class name, and the Sentry
     * configuration is the component's LocationDao.
     */
    protected void hiltInternalInject() {
        if (!this.injected) {
            this.injected = true;
            AppComponent component = (AppComponent) generatedComponent();
            Map workerFactories = new HashMap(3);
            workerFactories.put(BlueIdBatteryStatusWorker.class.getName(), component.encryptorProvider);
            workerFactories.put(BlueIdOpeningRequestReportWorker.class.getName(), component.encryptDbProvider);
            workerFactories.put(BlueIdWorker.class.getName(), component.fileSystemProvider);
            OneAccessApplication application = (OneAccessApplication) this;
            application.workerFactory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories);
            application.sentryConfiguration = component.syncDependencies();
        }
    }
}
