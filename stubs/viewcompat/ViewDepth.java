// Stand-in for a renamed AndroidX core name: viewcompat.ViewDepth is androidx.core.view.ViewCompat (getZ).
package viewcompat;

public final class ViewDepth {
    private ViewDepth() {
    }

    public static float getZ(android.view.View view) {
        return androidx.core.view.ViewCompat.getZ(view);
    }
}
