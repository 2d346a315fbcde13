// Stand-in for a renamed Dagger runtime name: inject.SingleProviders.single is dagger.internal.SingleCheck.provider (a single-checked provider, as used for assisted factories).
package inject;

import dagger.internal.Provider;
import dagger.internal.SingleCheck;

public final class SingleProviders {
    private SingleProviders() {
    }

    public static Provider single(Provider delegate) {
        return SingleCheck.provider(delegate);
    }
}
