// Stand-in for a renamed library name: io.sentry.util.c_2 is R8-merged statics (not Sentry): kotlinx.serialization's Json { } builder (c), kotlinx-datetime's internal List<ParserStructure>.concat() (i), Ktor's ByteReadPacket.readBytes() (q), Compose's Canvas (a), navigation-compose's LocalOwnersProvider (d) and its private SaveableStateProvider (e), and Room's RelationUtil.recursiveFetchArrayMap (s, also over app.collection.KeyedMap).
package io.sentry.util;

import androidx.collection.ArrayMap;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.room.util.RelationUtil;
import io.ktor.utils.io.core.ByteReadPacket;
import io.ktor.utils.io.core.StringsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.internal.format.parser.ParserKt;
import kotlinx.datetime.internal.format.parser.ParserStructure;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class c_2 {
    private c_2() {}

    public static Json c(Function1<? super JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    public static ParserStructure i(List list) {
        return ParserKt.concat(list);
    }

    public static byte[] q(ByteReadPacket packet) {
        return StringsKt.readBytes(packet, (int) packet.getRemaining());
    }

    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        // the app's draw lambdas read the scope through app.drawing.DrawScope, a view of the real one
        CanvasKt.Canvas(modifier, (Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit>) scope -> {
            onDraw.invoke(new app.drawing.DrawScope(scope));
            return Unit.INSTANCE;
        }, composer, changed);
    }

    public static void d(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder, Function2 content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }

    // SaveableStateProvider is private; its synthetic accessor is not visible to javac: called reflectively.
    public static void e(SaveableStateHolder saveableStateHolder, Function2 content, Composer composer, int changed) {
        try {
            NavBackStackEntryProviderKt.class.getMethod("access$SaveableStateProvider", SaveableStateHolder.class, Function2.class, Composer.class, int.class)
                    .invoke(null, saveableStateHolder, content, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static <K, V> void s(ArrayMap<K, V> map, Function1<? super ArrayMap<K, V>, Unit> fetchBlock) {
        RelationUtil.recursiveFetchArrayMap(map, true, fetchBlock);
    }

    // The same for app.collection.KeyedMap: chunks of 999 keys sharing the value collections.
    public static <K, V> void s(app.collection.KeyedMap<K, V> map, Function1<? super app.collection.KeyedMap<K, V>, Unit> fetchBlock) {
        app.collection.KeyedMap<K, V> chunk = new app.collection.KeyedMap<>();
        int size = map.size();
        for (int i = 0; i < size; i++) {
            chunk.put(map.keyAt(i), map.valueAt(i));
            if (chunk.size() == 999) {
                fetchBlock.invoke(chunk);
                chunk = new app.collection.KeyedMap<>();
            }
        }
        if (chunk.size() > 0) {
            fetchBlock.invoke(chunk);
        }
    }
}
