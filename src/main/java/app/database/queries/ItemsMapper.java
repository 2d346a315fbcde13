/*
 * Suspend lambda that converts a List of LocationEntity rows into a new list of locations through
 * toLocation, keeping input order. invoke casts its two arguments, builds a fresh instance through
 * create that holds the list, and runs invokeSuspend at once. Each call therefore works on its own
 * instance, and the body never suspends.
 */
package app.database.queries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import runtime.Checks;

import kotlin.coroutines.Continuation;

import app.entity.LocationEntity;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import collections.CollectionsKt;

public final class ItemsMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemsMapper) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches Function2; the new instance keeps a reference to the list passed in, not
        // a copy.
        ItemsMapper itemsMapper = new ItemsMapper(2, continuation);
        itemsMapper.items = obj;
        return itemsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        List list = (List) this.items;
        Iterable iterable = list;
        // Pre-sized from the input through collectionSizeOrDefault, with 10 as the fallback
        // argument.
        Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // An element that is not a LocationEntity fails the cast with ClassCastException; an
            // empty input yields an empty list.
            arrayList2.add(app.ui.accesspoint.AccessPointUiPartsKt.toLocation((LocationEntity) it.next()));
        }
        return arrayList2;
    }

    public ItemsMapper(int i, Continuation continuation) {
        super(i, continuation);
    }
}
