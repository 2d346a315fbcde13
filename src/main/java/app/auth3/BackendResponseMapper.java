/*
 * Serves as three one-argument callbacks that share one userId, picked by kind. Kind 0 writes
 * userId into a UserUpdate's id. Kind 1 turns GetActivityLogData into a list of ActivityLogItem
 * tagged with userId. Any other kind sets userId as the content description and role 5 on a
 * semantics receiver. Kind 0 and the default return Unit, and kind 1 returns the new list.
 */
package app.auth3;

import java.util.ArrayList;
import java.util.Date;

import user.UserUpdate;
import runtime.Checks;
import runtime.LambdaBase;
import functions.Callback;
import kotlin.Unit;
import collections.IterableUtils;
import semantics.Semantics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.graphql.api.ActingRequest;
import app.graphql.api.GetActivityLogData;
import app.model.ActivityLogItem;
import app.model.OpeningResult;

public final class BackendResponseMapper extends LambdaBase implements Callback {
    /**
     * The caller must pair kind with the matching obj type, because each branch casts obj without
     * a check and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final String userId;

    public BackendResponseMapper(String str, int kind) {
        super(1);
        this.kind = kind;
        this.userId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                UserUpdate update = (UserUpdate) obj;
                Checks.checkParameterNotNull("$this$updateUser", update);
                update.id = userId;
                return Unit.INSTANCE;
            case 1:
                GetActivityLogData data = (GetActivityLogData) obj;
                Iterable entries = (Iterable) data.actingRequests;
                // This value only sets the list's starting capacity; the loop still adds exactly
                // one item per entry.
                int size = IterableUtils.collectionSizeOrDefault(entries, 10);
                ArrayList list = new ArrayList<>(size);
                for (ActingRequest entry : (Iterable<ActingRequest>) entries) {
                    String id = entry.id;
                    String state = entry.state;
                    // Maps the backend state string to its enum value
                    OpeningResult activityState;
                    // Matching is exact and case-sensitive, and a null state throws
                    // NullPointerException at the switch.
                    switch (state) {
                        case "success":
                            activityState = OpeningResult.SUCCESS;
                            break;
                        case "denied":
                            activityState = OpeningResult.DENIED;
                            break;
                        case "failed":
                            activityState = OpeningResult.FAILED;
                            break;
                        case "approved":
                            activityState = OpeningResult.APPROVED;
                            break;
                        default:
                            // One unknown state, such as "pending", aborts the whole mapping, so
                            // no partial list is returned.
                            throw new IllegalStateException("Unknown state");
                    }
                    String message = entry.unitTimeZoneFormatted;
                    Date date = entry.stateReachedAt;
                    // The formatted time-zone text goes last, after the date, as the item's
                    // message.
                    list.add(new ActivityLogItem(id, userId, activityState, date, message));
                }
                return list;
            default:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Semantics.setContentDescription(receiver, userId);
                Semantics.setRole(receiver, 5);
                return Unit.INSTANCE;
        }
    }
}
