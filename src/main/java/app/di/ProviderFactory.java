/*
 * Provider whose get() builds a new CloseableRegistry on every call.
 */
package app.di;

import dagger.internal.Provider;
import app.viewmodel2.CloseableRegistry;

public final class ProviderFactory implements Provider {

	@Override
	public final Object get() {
		return new CloseableRegistry();
	}
}
