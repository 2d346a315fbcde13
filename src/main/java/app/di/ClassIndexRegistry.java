/*
 * Supplies the view-model key set and the builder for view-model components. buildKeyMap records
 * fully qualified class names, each mapped to Boolean.TRUE, and wraps them in a KeyMap.
 * getViewModelKeys returns that KeyMap, and getViewModelComponentBuilder creates a
 * ViewModelComponentStarter from the two components held here.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

import collect.MapBuilder;
import inject.KeyMap;
import scope.ScopeMarker;
import viewmodel.KeyProvider;
import viewmodel.ViewModelRegistry;

public final class ClassIndexRegistry implements KeyMapSource, KeyProvider, ViewModelRegistry, ScopeMarker {

	/**
	 * Both components are passed unchanged to every ViewModelComponentStarter this registry
	 * creates.
	 */
	public final AppComponent hostComponent;
	public final SubComponent parentComponent;

	public ClassIndexRegistry(AppComponent hostComponent, SubComponent parentComponent) {
		this.hostComponent = hostComponent;
		this.parentComponent = parentComponent;
	}

	public final KeyMap buildKeyMap() {
		// The capacity 29 equals the number of put calls below.
		MapBuilder b = new MapBuilder(29);
		Boolean v = Boolean.TRUE;
		Map keys = b.map;
		// Keys are class names written as strings, so renaming or moving a listed class without
		// editing its string drops it from the map.
		keys.put("app.accesspoints.AccessPointListViewModel", v);
		keys.put("app.accountactivation.AccountActivationEmailSentViewModel", v);
		keys.put("authstate.AuthStateHolder", v);
		keys.put("app.accesspoint.AccessPointViewModel", v);
		keys.put("accesssettings.AccessSettingsHolder", v);
		keys.put("app.auth.ui.VerificationViewModel", v);
		keys.put("config.ConfigHolder", v);
		keys.put("config.ConfigHolder", v);
		keys.put("config.ConfigRepository", v);
		keys.put("accountsettings.SettingsViewModel", v);
		keys.put("app.ui.auth.OtpViewModel", v);
		keys.put("session.AccountSessionHelper", v);
		keys.put("auth.MagicLinkViewModel", v);
		keys.put("main.MainViewModel", v);
		keys.put("l6.j", v);
		keys.put("app.nearby.NearbyViewModel", v);
		keys.put("app.otp.OtpViewModel", v);
		keys.put("app.consent.ConsentController", v);
		keys.put("app.organisation.HomeViewModel", v);
		keys.put("app.auth.LoginViewModel", v);
		keys.put("recovery.email.RecoveryEmailViewModel", v);
		keys.put("app.auth.password.ResetPasswordViewModel", v);
		keys.put("app.accesspoint.ui.AccessPointSearchViewModel", v);
		keys.put("app.bugreport.BugReportViewModel", v);
		keys.put("app.settings.ShowSettingsViewModel", v);
		keys.put("appstart.AppStartViewModel", v);
		keys.put("app.navigation.NavigationSource", v);
		keys.put("app.auth2.SignupWithPasswordViewModel", v);
		keys.put("syncstatus.SyncStatusViewModel", v);
		// With the puts above the map is never empty, so the unmodifiable view is the branch
		// taken; callers cannot add keys through it.
		Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
		return new KeyMap(map);
	}

	/** The view-model keys and the view-model component builder that Hilt's hiltViewModel() asks the activity component for. */
	@Override
	@SuppressWarnings("unchecked")
	public final Map<Class<?>, Boolean> getViewModelKeys() {
		return (Map) buildKeyMap();
	}

	@Override
	public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
		// Returns a new starter on each call rather than a cached one.
		return new ViewModelComponentStarter(this.hostComponent, this.parentComponent);
	}
}
