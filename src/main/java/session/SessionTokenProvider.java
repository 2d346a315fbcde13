package session;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * A snackbar message for the NavHost's message state: a string resource with its format
 * arguments, and an optional action label resource with the action run when it is tapped.
 * The same class is constructed under the R8 name X5.r_2 (with a defaults mask) in
 * app/support/CommonUtils.kt.
 */
public final class SessionTokenProvider {
    public final int messageRes;
    public final List<Object> formatArgs;
    public final Integer actionLabelRes;
    public final Function0 action;

    public SessionTokenProvider(int messageRes, List formatArgs, Integer actionLabelRes, Function0 action) {
        this.messageRes = messageRes;
        this.formatArgs = formatArgs;
        this.actionLabelRes = actionLabelRes;
        this.action = action;
    }

    /** Defaults mask: 2 = no format arguments, 4 = no action label, 8 = no action. */
    public SessionTokenProvider(int messageRes, List formatArgs, Integer actionLabelRes, Function0 action, int defaults) {
        this(messageRes,
                (defaults & 2) != 0 ? Collections.emptyList() : formatArgs,
                (defaults & 4) != 0 ? null : actionLabelRes,
                (defaults & 8) != 0 ? null : action);
    }
}
