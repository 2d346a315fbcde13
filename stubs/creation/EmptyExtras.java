// Stand-in for a renamed lifecycle name: creation.EmptyExtras is androidx.lifecycle.viewmodel.CreationExtras.Empty.
package creation;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    private EmptyExtras() {
    }

    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
