/*
 * Each method forwards directly to one Android platform constructor, factory or call and adds no
 * checks of its own; callers must run on a platform that provides these types.
 */
package app.ui.compose2;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;

public abstract class PlatformApiCompat {

    public static PackageManager.ApplicationInfoFlags getApplicationInfoFlags() {
        // Wraps the fixed bit value 128 in the typed flags object; the two other flag methods
        // below wrap 4096 and 0 the same way.
        return PackageManager.ApplicationInfoFlags.of(128L);
    }

    public static PackageManager.PackageInfoFlags getPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(4096L);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics isBoringText(CharSequence text,TextPaint textPaint,TextDirectionHeuristic textDirection){
        // Passes true for fallback line spacing and null for metrics, so the platform allocates a
        // new Metrics; a null return means the text is not boring.
        return BoringLayout.isBoring(text,textPaint,textDirection, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint, int outerWidth, Layout.Alignment align, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean fallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsisWidth) {
        // The platform constructor takes ellipsize and ellipsisWidth before the fallback-spacing
        // flag, so the arguments are reordered here; callers use this method's order.
        return new BoringLayout(text, paint, outerWidth, align, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsisWidth, fallbackLineSpacing);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback toBackInvokedCallback(Object obj) {
        // An unchecked cast: an object that is not an OnBackInvokedCallback throws
        // ClassCastException.
        return (OnBackInvokedCallback) obj;
    }

    public static void writeCharacteristic(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic command, byte[] value, int writeType) {
        // The status value returned by the platform call is dropped.
        bluetoothGatt.writeCharacteristic(command, value, writeType);
    }

    public static void getPackageInfo(PackageManager packageManager, String packageName, PackageManager.PackageInfoFlags packageFlags) throws PackageManager.NameNotFoundException {
        // The PackageInfo is dropped; callers learn only whether NameNotFoundException is thrown
        // for the name.
        packageManager.getPackageInfo(packageName, packageFlags);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static PackageManager.PackageInfoFlags getPackageInfoFlagsNone() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
