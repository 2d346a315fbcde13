// Stand-in for a renamed Dagger runtime name: inject.Providers.lazy is dagger.internal.DoubleCheck.provider (a scoped, double-checked provider).
package inject;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class Providers {
    private Providers() {
    }

    public static Provider lazy(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
