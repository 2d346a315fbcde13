// Stand-in for a renamed library name: io.sentry.util.a_2 is R8-merged statics (not Sentry): Room's androidx.room.util.CursorUtil and kotlinx.serialization's JsonElementBuildersKt.put.
package io.sentry.util;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class a_2 {
    private a_2() {}

    public static int n(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int m(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static JsonElement t(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }
}
