// Stand-in for a renamed Hilt name: s0.SingletonProvider is the holder R8 left of the application's generated ComponentSupplier (Hilt_OneAccessApplication's anonymous supplier, its get() inlined into ApplicationComponentProvider): it keeps the application the component is built for.
package s0;

import android.app.Application;

public class SingletonProvider {
    public final Application application;

    public SingletonProvider(Application application) {
        this.application = application;
    }
}
