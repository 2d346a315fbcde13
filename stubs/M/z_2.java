// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: M.z_2 is Material's ElevationOverlay (a = apply(color, elevation)); no job reaches it.
package M;

import androidx.compose.runtime.Composer;

public interface z_2 {
    long a(long color, float elevation, Composer composer, int changed);
}
