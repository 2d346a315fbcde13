package app.ui.compose2;

import androidx.compose.runtime.Composer;
import states.AccessPointState;

/**
 * The state a door card reports to its row through setBackgroundColor (AccessPointScreens): the
 * row's surface takes its fill and border from it. The colours are those of the theme's door-card
 * pairs (states.AccessPointState); an opening in progress uses the syncing pair.
 */
public enum AccessPointStatus {
    IN_RANGE(AccessPointState.IN_RANGE),
    NOT_IN_RANGE(AccessPointState.NOT_IN_RANGE),
    OPEN(AccessPointState.OPEN),
    OPENING(AccessPointState.SYNCING),
    OPENING_FAILED(AccessPointState.OPENING_FAILED),
    OPENING_SUCCESS(AccessPointState.OPENING_SUCCESS),
    STILL_OPEN(AccessPointState.STILL_OPEN),
    SYNCING(AccessPointState.SYNCING);

    public static final Companion Companion = new Companion();

    private final AccessPointState look;

    AccessPointStatus(AccessPointState look) {
        this.look = look;
    }

    public final long backgroundColor(Composer composer) {
        return look.color(composer);
    }

    public final long borderColor(Composer composer) {
        return look.onColor(composer);
    }

    /** The enum's companion; the mapping from a connection result is app.status.AccessPointStatusMapper. */
    public static final class Companion {
        private Companion() {
        }
    }
}
