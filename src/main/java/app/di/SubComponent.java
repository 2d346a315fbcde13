/*
 * Child component keeping the AppComponent and one provider, which wraps ProviderFactory in
 * Providers.lazy; self points back to this instance.
 */
package app.di;

import dagger.internal.Provider;
import inject.Providers;
import injection.ComponentsEntryPoint;
import injection.ViewModelEntryPoint;
import scope.ScopeMarker;

public final class SubComponent implements ComponentsEntryPoint, ViewModelEntryPoint, ScopeMarker {

	public final AppComponent appComponent;
	public final SubComponent self = this;

	public final Provider providerField;

	public SubComponent(AppComponent appComponent) {
		this.appComponent = appComponent;
		this.providerField = Providers.lazy(new ProviderFactory());
	}
	
}
