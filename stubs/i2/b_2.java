// Stand-in for a renamed AndroidX name: i2.b_2.a is the default view-model factory used when the owner has none (ViewModelProvider.NewInstanceFactory).
package i2;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    public static final ViewModelProvider.Factory a = ViewModelProvider.NewInstanceFactory.getInstance();

    private b_2() {
    }
}
