// Stand-in for a renamed lifecycle name: i2.c_2 is androidx.lifecycle.viewmodel.internal.ViewModelImpl as R8 inlined it into ViewModelFactory (a = isCleared, b = lock, d = closeables, static a = closeWithRuntimeException); ViewModelFactory hands its closeable to ViewModel.addCloseable instead, which does this work in the real class.
package i2;

import java.io.Closeable;
import java.util.LinkedHashSet;

public final class c_2 {
    public boolean a;
    public final d_2 b = new d_2();
    public final LinkedHashSet d = new LinkedHashSet();

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
