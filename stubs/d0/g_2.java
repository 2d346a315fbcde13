// Stand-in for library-internal code merged into first-commit files (Compose runtime-saveable SaveableStateHolderImpl in app/support/CommonUtils.kt); no app job reaches it.
package d0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class g_2 {
    public static androidx.compose.runtime.saveable.Saver d;

    public SaveableStateRegistry c;
}
