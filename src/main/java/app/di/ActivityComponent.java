/*
 * Builds the scope that view models are created from. The constructor creates one
 * SwitchingProvider for each id from 0 to 28, and each provider is bound to this component and to
 * the app-wide AppComponent. viewModelMap registers those providers under view-model class names,
 * and getHiltViewModelMap rekeys that map by Class. A provider builds its object only when get()
 * is called, so constructing this component creates the providers and nothing else. The id given
 * to each provider decides what it builds, not the field name, so the constructor ids and the
 * cases in SwitchingProvider.get must change together.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import components.ActivityComponentBuilder;

import dagger.hilt.android.components.ViewModelComponent;

public final class ActivityComponent implements ViewModelComponent, ActivityComponentBuilder {
    /**
     * App-wide component. Each provider gets this same object as its own singletonComponent, so a
     * provider reaches the same app component whether it reads its own field or this one.
     */
    public final AppComponent singletonComponent;
    /**
     * Saved state for the view model being built. Providers read it through this component and
     * pass it to the view models whose constructors take a SavedStateHandle.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Field names do not describe what a provider yields. For example, searchProvider has id 0 and
     * is registered under AccessPointListViewModel.
     */
    public final SwitchingProvider searchProvider;
    public final SwitchingProvider userProvider;
    public final SwitchingProvider homeProvider;
    public final SwitchingProvider settingsProvider;
    public final SwitchingProvider locationProvider;
    public final SwitchingProvider scanProvider;
    public final SwitchingProvider beaconProvider;
    public final SwitchingProvider contentProvider;
    public final SwitchingProvider databaseProvider;
    public final SwitchingProvider repositoryProvider;
    public final SwitchingProvider syncProvider;
    public final SwitchingProvider cacheProvider;
    public final SwitchingProvider storeProvider;
    public final SwitchingProvider viewModelProvider;
    public final SwitchingProvider networkProvider;
    public final SwitchingProvider authProvider;
    public final SwitchingProvider dataProvider;
    public final SwitchingProvider ioProvider;
    public final SwitchingProvider mapProvider;
    public final SwitchingProvider profileProvider;
    public final SwitchingProvider reportProvider;
    public final SwitchingProvider notifyProvider;
    public final SwitchingProvider pushProvider;
    public final SwitchingProvider userEventProvider;
    public final SwitchingProvider configProvider;
    public final SwitchingProvider logProvider;
    public final SwitchingProvider trackProvider;
    public final SwitchingProvider launchProvider;
    public final SwitchingProvider sessionProvider;

    /**
     * The two fields are assigned before any provider is created, and providers read them only
     * later inside get(), so by the time a provider reads them they hold the constructor
     * arguments.
     */
    public ActivityComponent(AppComponent singletonComponent, SubComponent activityContext, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
        // Ids run from 0 to 28 in field order. Each id must match a case in SwitchingProvider.get,
        // which throws AssertionError for any other value.
        searchProvider = new SwitchingProvider(singletonComponent, this, 0);
        userProvider = new SwitchingProvider(singletonComponent, this, 1);
        homeProvider = new SwitchingProvider(singletonComponent, this, 2);
        settingsProvider = new SwitchingProvider(singletonComponent, this, 3);
        locationProvider = new SwitchingProvider(singletonComponent, this, 4);
        scanProvider = new SwitchingProvider(singletonComponent, this, 5);
        beaconProvider = new SwitchingProvider(singletonComponent, this, 6);
        contentProvider = new SwitchingProvider(singletonComponent, this, 7);
        databaseProvider = new SwitchingProvider(singletonComponent, this, 8);
        repositoryProvider = new SwitchingProvider(singletonComponent, this, 9);
        syncProvider = new SwitchingProvider(singletonComponent, this, 10);
        cacheProvider = new SwitchingProvider(singletonComponent, this, 11);
        storeProvider = new SwitchingProvider(singletonComponent, this, 12);
        viewModelProvider = new SwitchingProvider(singletonComponent, this, 13);
        networkProvider = new SwitchingProvider(singletonComponent, this, 14);
        authProvider = new SwitchingProvider(singletonComponent, this, 15);
        dataProvider = new SwitchingProvider(singletonComponent, this, 16);
        ioProvider = new SwitchingProvider(singletonComponent, this, 17);
        mapProvider = new SwitchingProvider(singletonComponent, this, 18);
        profileProvider = new SwitchingProvider(singletonComponent, this, 19);
        reportProvider = new SwitchingProvider(singletonComponent, this, 20);
        notifyProvider = new SwitchingProvider(singletonComponent, this, 21);
        pushProvider = new SwitchingProvider(singletonComponent, this, 22);
        userEventProvider = new SwitchingProvider(singletonComponent, this, 23);
        configProvider = new SwitchingProvider(singletonComponent, this, 24);
        logProvider = new SwitchingProvider(singletonComponent, this, 25);
        trackProvider = new SwitchingProvider(singletonComponent, this, 26);
        launchProvider = new SwitchingProvider(singletonComponent, this, 27);
        sessionProvider = new SwitchingProvider(singletonComponent, this, 28);
    }

    /** The view models this component builds, by class name (what ViewModelFactory and Hilt's own view-model factory look up). */
    public final java.util.Map viewModelMap() {
        // Entries are written straight into the builder's map field a, so the keys are plain
        // class-name strings rather than Class objects. getHiltViewModelMap converts them.
        m8.o_2 mapBuilder = new m8.o_2(29);
        SwitchingProvider firstProvider = this.searchProvider;
        java.util.Map map = mapBuilder.a;
        // Each key must be the fully qualified name of the class that its provider's case returns,
        // or a lookup by that class reaches the wrong provider.
        map.put("app.accesspoints.AccessPointListViewModel", firstProvider);
        map.put("app.accountactivation.AccountActivationEmailSentViewModel", this.userProvider);
        map.put("authstate.AuthStateHolder", this.homeProvider);
        map.put("app.accesspoint.AccessPointViewModel", this.settingsProvider);
        map.put("accesssettings.AccessSettingsHolder", this.locationProvider);
        map.put("app.auth.ui.VerificationViewModel", this.scanProvider);
        map.put("config.ConfigHolder", this.beaconProvider);
        map.put("config.ConfigHolder", this.contentProvider);
        map.put("config.ConfigRepository", this.databaseProvider);
        map.put("accountsettings.SettingsViewModel", this.repositoryProvider);
        map.put("app.ui.auth.OtpViewModel", this.syncProvider);
        map.put("session.AccountSessionHelper", this.cacheProvider);
        map.put("auth.MagicLinkViewModel", this.storeProvider);
        map.put("main.MainViewModel", this.viewModelProvider);
        map.put("l6.j", this.networkProvider);
        map.put("app.nearby.NearbyViewModel", this.authProvider);
        map.put("app.otp.OtpViewModel", this.dataProvider);
        map.put("app.consent.ConsentController", this.ioProvider);
        map.put("app.organisation.HomeViewModel", this.mapProvider);
        map.put("app.auth.LoginViewModel", this.profileProvider);
        map.put("recovery.email.RecoveryEmailViewModel", this.reportProvider);
        map.put("app.auth.password.ResetPasswordViewModel", this.notifyProvider);
        map.put("app.accesspoint.ui.AccessPointSearchViewModel", this.pushProvider);
        map.put("app.bugreport.BugReportViewModel", this.userEventProvider);
        map.put("app.settings.ShowSettingsViewModel", this.configProvider);
        map.put("appstart.AppStartViewModel", this.logProvider);
        map.put("app.navigation.NavigationSource", this.trackProvider);
        map.put("app.auth2.SignupWithPasswordViewModel", this.launchProvider);
        map.put("syncstatus.SyncStatusViewModel", this.sessionProvider);
        // Returns the same map object that was filled above.
        return mapBuilder.a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // LazyClassKeyMap lets a lookup by Class find entries stored under class-name strings. The
        // cast is unchecked because viewModelMap returns a raw Map whose values are
        // SwitchingProvider instances.
        return dagger.internal.LazyClassKeyMap.of((java.util.Map<String, javax.inject.Provider<androidx.lifecycle.ViewModel>>) viewModelMap());
    }

    @Override
    public final java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // An empty assisted map means no entry here is built through assisted injection, so
        // lookups depend on getHiltViewModelMap alone.
        return java.util.Collections.emptyMap();
    }
}
