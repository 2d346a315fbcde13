// Stand-in for a renamed library name: io.sentry.util.b_2 is R8-merged statics (not Sentry): Room's DBUtil.query/foreignKeyCheck, Dagger's Preconditions.checkNotNullFromProvides, Compose's BorderStroke(width, color), Ktor's typeInfoImpl (arguments reordered), and one kotlin-reflect internal (m) that no app job reaches.
package io.sentry.util;

import android.database.Cursor;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import dagger.internal.Preconditions;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.util.reflect.TypeInfoJvmKt;
import java.lang.reflect.Type;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class b_2 {
    private b_2() {}

    public static Cursor t(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    public static void p(SupportSQLiteDatabase db, String tableName) {
        DBUtil.foreignKeyCheck(db, tableName);
    }

    public static <T> T k(T instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }

    // BorderStrokeKt.BorderStroke-cXLIe8U(float, long) has a name Java can't spell: called reflectively.
    public static BorderStroke a(float width, long color) {
        try {
            return (BorderStroke) BorderStrokeKt.class.getMethod("BorderStroke-cXLIe8U", float.class, long.class).invoke(null, width, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static TypeInfo B(KClass<?> type, Type reifiedType, KType kotlinType) {
        return TypeInfoJvmKt.typeInfoImpl(reifiedType, type, kotlinType);
    }

    // kotlin-reflect internal (kotlin-reflect is not on the class path); no app job reaches it.
    public static Object m(Object name) {
        throw new UnsupportedOperationException("kotlin-reflect internal");
    }

    /** The same typeInfoImpl with the Kotlin type before the reflected Java type (app/serialization/AppUtils.kt's order). */
    public static TypeInfo B(KClass<?> type, KType kotlinType, Type reifiedType) {
        return B(type, reifiedType, kotlinType);
    }
}
