package Y7;

import kotlin.Unit;

/**
 * R8-merged view-model actions (no arguments). Kind 18 is the bug report screen's send action
 * (BugReportScreenKt.bugReportScreen); kind 29 is v.ClickableNode's long-click action. Other kinds are added with their screens.
 */
public final class e_2 implements F7.a_2 {
    private final int kind;
    private final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 18) {
            ((app.bugreport.BugReportViewModel) target).sendBugReport();
            return Unit.INSTANCE;
        }
        if (kind == 29) {
            // The long-click accessibility action of v.ClickableNode: runs its onLongClick (onEnter), then reports it handled.
            F7.a_2 onLongClick = ((v.ClickableNode) target).onEnter;
            if (onLongClick != null) {
                onLongClick.a();
            }
            return Boolean.TRUE;
        }
        throw new IllegalStateException("Y7.e_2 kind " + kind + " is not written yet");
    }
}
