/*
 * Value object describing a snackbar: a message resource id with format arguments, an optional
 * action label resource, an action and a dismiss callback. The constructor's last int is a
 * defaults mask. Equality covers all five fields, and hashCode combines them with the usual
 * multiply-by-31 scheme, counting a null label as 0.
 */
package app.replay;

import java.util.List;

import kotlin.collections.EmptyList;

import runtime.Checks;

import kotlin.jvm.functions.Function0;

public final class SnackbarConfig {
    public final int messageResource;
    public final List messageArgs;
    public final Integer actionLabel;
    public final Function0 action;
    public final Function0 dismiss;

    /**
     * Bits of i2 pick defaults: 2 replaces the list with an empty list, 4 clears the label and 8
     * uses noOpFirst as the action. For example, 14 with null arguments yields no message args, no
     * label and noOpFirst.
     */
    public SnackbarConfig(int i, List list, Integer num, Function0 noOpAction, int i2) {
        if ((i2 & 2) != 0) {
            list = EmptyList.INSTANCE;
        }
        if ((i2 & 4) != 0) {
            num = null;
        }
        if ((i2 & 8) != 0) {
            noOpAction = NoOpAction.noOpFirst;
        }
        // Dismiss is always noOpSecond whatever the arguments, so configs built here never differ
        // by dismiss.
        NoOpAction dismissAction = NoOpAction.noOpSecond;
        // Without bit 2 or bit 8, a null list or null action is rejected here, after the defaults
        // are applied.
        Checks.checkNotNullParameter("messageArgs", list);
        Checks.checkNotNullParameter("action", noOpAction);
        this.messageResource = i;
        this.messageArgs = list;
        this.actionLabel = num;
        this.action = noOpAction;
        this.dismiss = dismissAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnackbarConfig)) {
            return false;
        }
        SnackbarConfig that = (SnackbarConfig) other;
        if (this.messageResource != that.messageResource) {
            return false;
        }
        if (!Checks.areEqual(this.messageArgs, that.messageArgs)) {
            return false;
        }
        if (!Checks.areEqual(this.actionLabel, that.actionLabel)) {
            return false;
        }
        if (!Checks.areEqual(this.action, that.action)) {
            return false;
        }
        return Checks.areEqual(this.dismiss, that.dismiss);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.messageResource);
        return (((((((result * 31) + this.messageArgs.hashCode()) * 31) + (this.actionLabel == null ? 0 : this.actionLabel.hashCode())) * 31) + this.action.hashCode()) * 31) + this.dismiss.hashCode();
    }

    @Override
    public final String toString() {
        int menuRepresentation = this.messageResource;
        List expiredKeyEntries = this.messageArgs;
        Integer items = this.actionLabel;
        Function0 selector = this.action;
        Function0 entity = this.dismiss;
        return "SnackbarConfig(messageResource=" + menuRepresentation + ", messageArgs=" + expiredKeyEntries + ", actionLabel=" + items + ", action=" + selector + ", dismiss=" + entity + ")";
    }
}
