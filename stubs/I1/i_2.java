// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: I1.i_2 is androidx.core's AccessibilityNodeInfoCompat (a = the wrapped node, k = setCollectionItemInfo); no job reaches it.
package I1;

import android.view.accessibility.AccessibilityNodeInfo;

public class i_2 {
    public AccessibilityNodeInfo a;

    public void k(Object collectionItemInfo) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
