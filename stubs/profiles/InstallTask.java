// Stand-in for a renamed library name: profiles.InstallTask is the delayed-install lambda of androidx.profileinstaller.ProfileInstallerInitializer, handing on to ProfileInstaller.writeProfile.
package profiles;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

public final class InstallTask implements Runnable {
    public final Context context;
    public final int kind;

    public InstallTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        ProfileInstaller.writeProfile(context);
    }
}
