// Stand-in for a renamed Room name: io.sentry.android.core.x_2 is androidx.room.RoomOpenHelper.ValidationResult, constructed as (expectedFoundMsg, isValid).
package io.sentry.android.core;

import androidx.room.RoomOpenHelper;

public class x_2 extends RoomOpenHelper.ValidationResult {
    public x_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
