/*
 * Holds a reference to the AppComponent and adds no behaviour beyond it.
 */
package app.di;

import scope.ScopeMarker;

public final class ProxyComponent implements ComponentScope, ScopeMarker {
	
	/* fields */
	public final AppComponent appComponent;
	
	/* ctor  */
	public ProxyComponent(AppComponent appComponent) {
		this.appComponent = appComponent;
	}
}
