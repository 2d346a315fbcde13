package app.di;

import inject.Provider;
import inject.Providers;
import injection.ComponentHolder;
import injection.ComponentMarker;
import scope.ScopeMarker;

/**
 * self always refers to this instance. providerField wraps ProviderFactory through Providers.lazy.
 */
public final class SubComponent implements ComponentMarker, ComponentHolder, ScopeMarker {

	public final AppComponent appComponent;
	public final SubComponent self = this;

	public final Provider providerField;

	public SubComponent(AppComponent appComponent) {
		this.appComponent = appComponent;
		this.providerField = Providers.lazy(new ProviderFactory());
	}
	
}
