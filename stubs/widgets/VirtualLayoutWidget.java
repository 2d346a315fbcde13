// Stand-in for a renamed ConstraintLayout name: widgets.VirtualLayoutWidget is androidx.constraintlayout.core.widgets.VirtualLayout (app/constraintlayout/ConstraintHelper); no app job reaches it.
package widgets;

import androidx.constraintlayout.core.widgets.VirtualLayout;

public class VirtualLayoutWidget extends VirtualLayout {
}
