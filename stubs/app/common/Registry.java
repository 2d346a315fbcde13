// Stand-in for a renamed Hilt name: app.common.Registry is the CreationExtras.Key class of HiltViewModelFactory.CREATION_CALLBACK_KEY (the key an assisted view model's creation callback is passed under).
package app.common;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Registry implements CreationExtras.Key<Object> {
}
