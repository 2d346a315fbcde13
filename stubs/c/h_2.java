// Stand-in for a renamed activity-compose name: c.h_2 is ManagedActivityResultLauncher (what rememberLauncherForActivityResult returns); i0(input) is launch(input). Wraps the real launcher.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 {
    public final ActivityResultLauncher launcher;

    public h_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void i0(Object input) {
        launcher.launch(input);
    }
}
