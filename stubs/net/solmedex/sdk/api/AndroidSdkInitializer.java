// Stand-in for the lock SDK's missing class AndroidSdkInitializer: builds the device for a store path under the app's files directory and fills the SDK's app-info properties.
package net.solmedex.sdk.api;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.File;

import net.solmedex.SdkProperty;

public final class AndroidSdkInitializer {

    private AndroidSdkInitializer() {
    }

    public static BlueIDMobileDevice init(Context context, String storePath) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        SdkProperty.APP_INFO_PACKAGE.setValue(app.getPackageName());
        CharSequence label = app.getApplicationInfo() == null ? null : app.getPackageManager().getApplicationLabel(app.getApplicationInfo());
        SdkProperty.APP_INFO_LABEL.setValue(label == null ? null : label.toString());
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            SdkProperty.APP_INFO_VERSION.setValue(info.versionName);
        } catch (Exception e) {
            SdkProperty.APP_INFO_VERSION.setValue(null);
        }
        File dir = new File(storePath);
        if (!dir.isAbsolute()) {
            dir = new File(app.getFilesDir(), storePath);
        }
        return new BlueIDMobileDeviceImpl(app, dir);
    }
}
