package dialogs;

import kotlin.jvm.functions.Function0;

/**
 * A shown dialog's controller: onDismiss closes the dialog. The dialog actions of
 * app/ui/compose/TextInputLambda (kinds 9, 16 and 17) run it before their own action.
 */
public final class DialogController {
    public final Function0 onDismiss;

    public DialogController(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
