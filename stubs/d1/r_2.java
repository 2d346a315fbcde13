// Stand-in for a renamed Compose name: d1.r_2 is androidx.compose.ui.window.PopupLayout (B = window manager, C = its layout params, k = updateParameters), used by popup internals merged into app/accesspoints/ListContentLambda2.java (case 5); no job reaches it.
package d1;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public abstract class r_2 extends View {
    public WindowManager B;
    public WindowManager.LayoutParams C;

    public r_2(Context context) {
        super(context);
    }

    public abstract void k(F7.a_2 onDismissRequest, u_2 properties, String testTag, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
